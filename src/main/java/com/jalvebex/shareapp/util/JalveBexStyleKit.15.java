package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

// JalveBexStyleKit: a cached set of paint, bounds and path objects and a routine that
// draws the share-with-text icon onto a canvas inside given bounds.
public class JalveBexStyleKit {
	/**
	 * One Paint, three RectFs and three Paths are held in static fields and shared by every call,
	 * so drawing allocates no new objects. Each call overwrites their contents, and none of them
	 * is locked, so two draws running at the same time would corrupt each other's paths.
	 */
	private static class CacheForShareWithText {
		private static Paint paint = new Paint();
		private static RectF bezier3Rect = new RectF();
		private static Path bezier3Path = new Path();
		private static RectF bezier5Rect = new RectF();
		private static Path bezier5Path = new Path();
		private static RectF text2Rect = new RectF();
		private static Path text2Path = new Path();
	}

	/**
	 * Fills the share-with-text icon in opaque white, scaled to fill bounds. Every point is a
	 * fraction of the bounds' width and height added to its top-left corner, so the icon stretches
	 * with the bounds and is not kept in proportion. Empty or zero-sized bounds collapse every
	 * point onto the top-left corner, so nothing visible is drawn.
	 */
	private static void drawShareWithText(Canvas canvas, RectF bounds) {
		//// General Declarations
		Paint p = CacheForShareWithText.paint;

		//// Color Declarations
		int iconWhite = Color.argb(255, 255, 255, 255);

		//// Variable Declarations
		RectF offsetRect = null;
		float width = 0;
		float height = 0;
		float originX = 0;
		float originY = 0;

		//// Subframes
		offsetRect = CacheForShareWithText.bezier3Rect;
		// These offsets are fixed pixel amounts added to the bounds' corner. They do not scale
		// with the bounds, and no path in this method reads the rect.
		offsetRect.set(bounds.left + 29.26f,
			bounds.top + 3.45f,
			bounds.left + 48.74f,
			bounds.top + 46.26f);

		// Path coordinates are scaled to the whole bounds, not to the cached rect
		width = bounds.width();
		// Worked example: for bounds from (10, 20) to (110, 220), width is 100, height is 200,
		// originX is 10 and originY is 20.
		height = bounds.height();
		originX = bounds.left;
		originY = bounds.top;


		//// bezier3 Drawing
		CacheForShareWithText.bezier3Path.reset();
		// The path is reset just above because Path keeps its earlier contours. Without the reset,
		// each call would add another copy of the arrow to the cached path.
		Path bezier3Path = CacheForShareWithText.bezier3Path;
		// Upward arrow with its tip near the top centre. It is a wing on each side plus a shaft
		// about 0.052 of the width wide, ending at 0.593 of the height. With the example bounds,
		// this first point lands at (10 + 0.5029 * 100, 20 + 0.0471 * 200) = (60.29, 29.42).
		bezier3Path.moveTo(originX + 0.5029f * width, originY + 0.0471f * height);
		bezier3Path.lineTo(originX + 0.37513f * width, originY + 0.17487f * height);
		bezier3Path.lineTo(originX + 0.40417f * width, originY + 0.20391f * height);
		bezier3Path.lineTo(originX + 0.47386f * width, originY + 0.13422f * height);
		bezier3Path.lineTo(originX + 0.47386f * width, originY + 0.59306f * height);
		bezier3Path.lineTo(originX + 0.52614f * width, originY + 0.59306f * height);
		bezier3Path.lineTo(originX + 0.52614f * width, originY + 0.13422f * height);
		bezier3Path.lineTo(originX + 0.59583f * width, originY + 0.20391f * height);
		bezier3Path.lineTo(originX + 0.62487f * width, originY + 0.17487f * height);
		// This last point stops just short of the start point. With FILL style, Canvas closes the
		// outline on its own when it fills, so the arrow is still filled.
		bezier3Path.lineTo(originX + 0.5f * width, originY + 0.04419f * height);
		// The Paint is shared, so it is reset before each use. Otherwise settings left over from
		// earlier use would carry into this fill.
		p.reset();
		// setFlags replaces all flags, so anti-aliasing is the only flag set here.
		p.setFlags(Paint.ANTI_ALIAS_FLAG);
		p.setStyle(Paint.Style.FILL);
		// iconWhite is fully opaque white, so nothing under the icon shows through.
		p.setColor(iconWhite);
		canvas.drawPath(bezier3Path, p);

		// Same fixed-offset rect pattern as the arrow. The tray below does not use it either.
		offsetRect = CacheForShareWithText.bezier5Rect;
		offsetRect.set(bounds.left + 17.03f,
			bounds.top + 19.08f,
			bounds.left + 60.97f,
			bounds.top + 53.05f);

		// The scale is read again from bounds, so the tray uses the same mapping as the arrow.
		width = bounds.width();
		height = bounds.height();
		originX = bounds.left;
		originY = bounds.top;


		//// bezier5 Drawing
		CacheForShareWithText.bezier5Path.reset();
		// Open tray drawn as one outline. Its outer edge spans 0.218 to 0.782 of the width and
		// 0.245 to 0.680 of the height, and the wall is about 0.05 thick. It has a gap at the top
		// from x 0.427 to 0.567, and the arrow shaft rises through that gap.
		Path bezier5Path = CacheForShareWithText.bezier5Path;
		// Start at the left edge of the top gap, trace the outer rim clockwise, then come back
		// along the inner rim. This makes one filled band and leaves the inside of the tray
		// unfilled.
		bezier5Path.moveTo(originX + 0.4274f * width, originY + 0.24457f * height);
		bezier5Path.lineTo(originX + 0.21831f * width, originY + 0.24457f * height);
		bezier5Path.lineTo(originX + 0.21831f * width, originY + 0.68018f * height);
		bezier5Path.lineTo(originX + 0.78169f * width, originY + 0.68018f * height);
		bezier5Path.lineTo(originX + 0.78169f * width, originY + 0.24457f * height);
		bezier5Path.lineTo(originX + 0.56679f * width, originY + 0.24457f * height);
		bezier5Path.lineTo(originX + 0.56679f * width, originY + 0.29684f * height);
		bezier5Path.lineTo(originX + 0.72942f * width, originY + 0.29684f * height);
		bezier5Path.lineTo(originX + 0.72942f * width, originY + 0.63371f * height);
		bezier5Path.lineTo(originX + 0.26477f * width, originY + 0.63371f * height);
		bezier5Path.lineTo(originX + 0.26477f * width, originY + 0.29684f * height);
		bezier5Path.lineTo(originX + 0.4274f * width, originY + 0.29684f * height);
		p.reset();
		p.setFlags(Paint.ANTI_ALIAS_FLAG);
		p.setStyle(Paint.Style.FILL);
		p.setColor(iconWhite);
		// The arrow is drawn first and the tray second. Both use the same colour, so swapping the
		// order gives the same pixels.
		canvas.drawPath(bezier5Path, p);

		// Rect for the text area, filled in the same fixed-offset way. The glyph outlines below do
		// not read it.
		offsetRect = CacheForShareWithText.text2Rect;
		offsetRect.set(bounds.left + 16.16f,
			bounds.top + 59.39f,
			bounds.left + 61.61f,
			bounds.top + 73.32f);

		// Same scale again. The text is stretched along with the bounds instead of being sized as
		// font text.
		width = bounds.width();
		height = bounds.height();
		originX = bounds.left;
		originY = bounds.top;


		//// text2 Drawing
		CacheForShareWithText.text2Path.reset();
		// The caption is built from glyph outlines as closed subpaths, so no Typeface or text
		// measuring is needed. Every subpath shares one path and is filled in a single drawPath
		// call.
		Path text2Path = CacheForShareWithText.text2Path;
		// First glyph contour. It starts at its upper right, curves around, and closes back at the
		// same point.
		text2Path.moveTo(originX + 0.29969f * width, originY + 0.80274f * height);
		text2Path.cubicTo(originX + 0.29646f * width, originY + 0.79828f * height, originX + 0.29208f * width, originY + 0.79463f * height, originX + 0.28654f * width, originY + 0.79178f * height);
		text2Path.cubicTo(originX + 0.281f * width, originY + 0.78894f * height, originX + 0.27477f * width, originY + 0.78751f * height, originX + 0.26785f * width, originY + 0.78751f * height);
		text2Path.cubicTo(originX + 0.26415f * width, originY + 0.78751f * height, originX + 0.26042f * width, originY + 0.78801f * height, originX + 0.25665f * width, originY + 0.78901f * height);
		text2Path.cubicTo(originX + 0.25288f * width, originY + 0.79001f * height, originX + 0.24946f * width, originY + 0.79163f * height, originX + 0.24638f * width, originY + 0.79386f * height);
		text2Path.cubicTo(originX + 0.24331f * width, originY + 0.79609f * height, originX + 0.24081f * width, originY + 0.79886f * height, originX + 0.23888f * width, originY + 0.80217f * height);
		text2Path.cubicTo(originX + 0.23696f * width, originY + 0.80547f * height, originX + 0.236f * width, originY + 0.80944f * height, originX + 0.236f * width, originY + 0.81405f * height);
		text2Path.cubicTo(originX + 0.236f * width, originY + 0.81851f * height, originX + 0.23688f * width, originY + 0.82224f * height, originX + 0.23865f * width, originY + 0.82524f * height);
		text2Path.cubicTo(originX + 0.24042f * width, originY + 0.82824f * height, originX + 0.24281f * width, originY + 0.83078f * height, originX + 0.24581f * width, originY + 0.83286f * height);
		text2Path.cubicTo(originX + 0.24881f * width, originY + 0.83494f * height, originX + 0.25235f * width, originY + 0.83671f * height, originX + 0.25642f * width, originY + 0.83817f * height);
		text2Path.cubicTo(originX + 0.2605f * width, originY + 0.83963f * height, originX + 0.26485f * width, originY + 0.84113f * height, originX + 0.26946f * width, originY + 0.84267f * height);
		text2Path.cubicTo(originX + 0.275f * width, originY + 0.84436f * height, originX + 0.28062f * width, originY + 0.84628f * height, originX + 0.28631f * width, originY + 0.84844f * height);
		text2Path.cubicTo(originX + 0.292f * width, originY + 0.85059f * height, originX + 0.29715f * width, originY + 0.85344f * height, originX + 0.30177f * width, originY + 0.85697f * height);
		text2Path.cubicTo(originX + 0.30638f * width, originY + 0.86051f * height, originX + 0.31015f * width, originY + 0.86494f * height, originX + 0.31308f * width, originY + 0.87024f * height);
		text2Path.cubicTo(originX + 0.316f * width, originY + 0.87555f * height, originX + 0.31746f * width, originY + 0.88228f * height, originX + 0.31746f * width, originY + 0.89044f * height);
		text2Path.cubicTo(originX + 0.31746f * width, originY + 0.8989f * height, originX + 0.31588f * width, originY + 0.90624f * height, originX + 0.31273f * width, originY + 0.91247f * height);
		text2Path.cubicTo(originX + 0.30958f * width, originY + 0.91871f * height, originX + 0.30538f * width, originY + 0.92386f * height, originX + 0.30015f * width, originY + 0.92794f * height);
		text2Path.cubicTo(originX + 0.29492f * width, originY + 0.93201f * height, originX + 0.28888f * width, originY + 0.93505f * height, originX + 0.28204f * width, originY + 0.93705f * height);
		text2Path.cubicTo(originX + 0.27519f * width, originY + 0.93905f * height, originX + 0.26815f * width, originY + 0.94005f * height, originX + 0.26092f * width, originY + 0.94005f * height);
		text2Path.cubicTo(originX + 0.25062f * width, originY + 0.94005f * height, originX + 0.24065f * width, originY + 0.93805f * height, originX + 0.23104f * width, originY + 0.93405f * height);
		text2Path.cubicTo(originX + 0.22142f * width, originY + 0.93005f * height, originX + 0.21346f * width, originY + 0.92413f * height, originX + 0.20715f * width, originY + 0.91628f * height);
		// Straight joining segments like this one link the curved runs of a glyph edge. Changing
		// one coordinate alone leaves a kink in the outline.
		text2Path.lineTo(originX + 0.22492f * width, originY + 0.90128f * height);
		text2Path.cubicTo(originX + 0.22877f * width, originY + 0.90697f * height, originX + 0.23392f * width, originY + 0.91159f * height, originX + 0.24038f * width, originY + 0.91513f * height);
		text2Path.cubicTo(originX + 0.24685f * width, originY + 0.91867f * height, originX + 0.25385f * width, originY + 0.92044f * height, originX + 0.26138f * width, originY + 0.92044f * height);
		text2Path.cubicTo(originX + 0.26523f * width, originY + 0.92044f * height, originX + 0.26908f * width, originY + 0.9199f * height, originX + 0.27292f * width, originY + 0.91882f * height);
		text2Path.cubicTo(originX + 0.27677f * width, originY + 0.91774f * height, originX + 0.28027f * width, originY + 0.91605f * height, originX + 0.28342f * width, originY + 0.91374f * height);
		text2Path.cubicTo(originX + 0.28658f * width, originY + 0.91144f * height, originX + 0.28915f * width, originY + 0.90855f * height, originX + 0.29115f * width, originY + 0.90509f * height);
		text2Path.cubicTo(originX + 0.29315f * width, originY + 0.90163f * height, originX + 0.29415f * width, originY + 0.89744f * height, originX + 0.29415f * width, originY + 0.89251f * height);
		text2Path.cubicTo(originX + 0.29415f * width, originY + 0.88759f * height, originX + 0.29312f * width, originY + 0.88347f * height, originX + 0.29104f * width, originY + 0.88017f * height);
		text2Path.cubicTo(originX + 0.28896f * width, originY + 0.87686f * height, originX + 0.28615f * width, originY + 0.87405f * height, originX + 0.28262f * width, originY + 0.87174f * height);
		text2Path.cubicTo(originX + 0.27908f * width, originY + 0.86944f * height, originX + 0.27496f * width, originY + 0.86747f * height, originX + 0.27027f * width, originY + 0.86586f * height);
		text2Path.cubicTo(originX + 0.26558f * width, originY + 0.86424f * height, originX + 0.26062f * width, originY + 0.86259f * height, originX + 0.25538f * width, originY + 0.8609f * height);
		text2Path.cubicTo(originX + 0.25015f * width, originY + 0.85936f * height, originX + 0.245f * width, originY + 0.85747f * height, originX + 0.23992f * width, originY + 0.85524f * height);
		text2Path.cubicTo(originX + 0.23485f * width, originY + 0.85301f * height, originX + 0.23031f * width, originY + 0.85017f * height, originX + 0.22631f * width, originY + 0.84671f * height);
		text2Path.cubicTo(originX + 0.22231f * width, originY + 0.84324f * height, originX + 0.21908f * width, originY + 0.83897f * height, originX + 0.21662f * width, originY + 0.8339f * height);
		text2Path.cubicTo(originX + 0.21415f * width, originY + 0.82882f * height, originX + 0.21292f * width, originY + 0.82251f * height, originX + 0.21292f * width, originY + 0.81497f * height);
		text2Path.cubicTo(originX + 0.21292f * width, originY + 0.80682f * height, originX + 0.21458f * width, originY + 0.79982f * height, originX + 0.21788f * width, originY + 0.79397f * height);
		text2Path.cubicTo(originX + 0.22119f * width, originY + 0.78813f * height, originX + 0.2255f * width, originY + 0.78328f * height, originX + 0.23081f * width, originY + 0.77944f * height);
		text2Path.cubicTo(originX + 0.23612f * width, originY + 0.77559f * height, originX + 0.24212f * width, originY + 0.77278f * height, originX + 0.24881f * width, originY + 0.77101f * height);
		text2Path.cubicTo(originX + 0.2555f * width, originY + 0.76924f * height, originX + 0.26223f * width, originY + 0.76836f * height, originX + 0.269f * width, originY + 0.76836f * height);
		text2Path.cubicTo(originX + 0.27854f * width, originY + 0.76836f * height, originX + 0.28746f * width, originY + 0.77005f * height, originX + 0.29577f * width, originY + 0.77344f * height);
		text2Path.cubicTo(originX + 0.30408f * width, originY + 0.77682f * height, originX + 0.31077f * width, originY + 0.78136f * height, originX + 0.31585f * width, originY + 0.78705f * height);
		// The outline returns exactly to the start point of this contour before close(), so
		// close() adds no extra edge.
		text2Path.lineTo(originX + 0.29969f * width, originY + 0.80274f * height);
		text2Path.close();
		// Each moveTo starts a new contour. Moving a glyph means changing every x of its contour
		// by the same amount, or it is distorted.
		text2Path.moveTo(originX + 0.37123f * width, originY + 0.84313f * height);
		text2Path.cubicTo(originX + 0.37385f * width, originY + 0.83774f * height, originX + 0.37831f * width, originY + 0.83313f * height, originX + 0.38462f * width, originY + 0.82928f * height);
		text2Path.cubicTo(originX + 0.39092f * width, originY + 0.82544f * height, originX + 0.398f * width, originY + 0.82351f * height, originX + 0.40585f * width, originY + 0.82351f * height);
		text2Path.cubicTo(originX + 0.41292f * width, originY + 0.82351f * height, originX + 0.419f * width, originY + 0.82471f * height, originX + 0.42408f * width, originY + 0.82709f * height);
		text2Path.cubicTo(originX + 0.42915f * width, originY + 0.82947f * height, originX + 0.43338f * width, originY + 0.83267f * height, originX + 0.43677f * width, originY + 0.83667f * height);
		text2Path.cubicTo(originX + 0.44015f * width, originY + 0.84067f * height, originX + 0.44265f * width, originY + 0.84536f * height, originX + 0.44427f * width, originY + 0.85074f * height);
		text2Path.cubicTo(originX + 0.44588f * width, originY + 0.85613f * height, originX + 0.44669f * width, originY + 0.8619f * height, originX + 0.44669f * width, originY + 0.86805f * height);
		text2Path.lineTo(originX + 0.44669f * width, originY + 0.9359f * height);
		text2Path.lineTo(originX + 0.425f * width, originY + 0.9359f * height);
		text2Path.lineTo(originX + 0.425f * width, originY + 0.87544f * height);
		text2Path.cubicTo(originX + 0.425f * width, originY + 0.87097f * height, originX + 0.42465f * width, originY + 0.86674f * height, originX + 0.42396f * width, originY + 0.86274f * height);
		text2Path.cubicTo(originX + 0.42327f * width, originY + 0.85874f * height, originX + 0.422f * width, originY + 0.85521f * height, originX + 0.42015f * width, originY + 0.85213f * height);
		text2Path.cubicTo(originX + 0.41831f * width, originY + 0.84905f * height, originX + 0.41581f * width, originY + 0.84659f * height, originX + 0.41265f * width, originY + 0.84474f * height);
		text2Path.cubicTo(originX + 0.4095f * width, originY + 0.8429f * height, originX + 0.40538f * width, originY + 0.84197f * height, originX + 0.40031f * width, originY + 0.84197f * height);
		text2Path.cubicTo(originX + 0.39169f * width, originY + 0.84197f * height, originX + 0.38462f * width, originY + 0.84524f * height, originX + 0.37908f * width, originY + 0.85178f * height);
		text2Path.cubicTo(originX + 0.37354f * width, originY + 0.85832f * height, originX + 0.37077f * width, originY + 0.86705f * height, originX + 0.37077f * width, originY + 0.87797f * height);
		text2Path.lineTo(originX + 0.37077f * width, originY + 0.9359f * height);
		text2Path.lineTo(originX + 0.34908f * width, originY + 0.9359f * height);
		text2Path.lineTo(originX + 0.34908f * width, originY + 0.76144f * height);
		text2Path.lineTo(originX + 0.37077f * width, originY + 0.76144f * height);
		text2Path.lineTo(originX + 0.37077f * width, originY + 0.84313f * height);
		text2Path.lineTo(originX + 0.37123f * width, originY + 0.84313f * height);
		text2Path.close();
		// Outer outline of a glyph that has a separate inner contour, which starts at the next
		// moveTo.
		text2Path.moveTo(originX + 0.55146f * width, originY + 0.86505f * height);
		text2Path.cubicTo(originX + 0.55146f * width, originY + 0.8569f * height, originX + 0.549f * width, originY + 0.85086f * height, originX + 0.54408f * width, originY + 0.84694f * height);
		text2Path.cubicTo(originX + 0.53915f * width, originY + 0.84301f * height, originX + 0.53262f * width, originY + 0.84105f * height, originX + 0.52446f * width, originY + 0.84105f * height);
		text2Path.cubicTo(originX + 0.51831f * width, originY + 0.84105f * height, originX + 0.5125f * width, originY + 0.84224f * height, originX + 0.50704f * width, originY + 0.84463f * height);
		text2Path.cubicTo(originX + 0.50158f * width, originY + 0.84701f * height, originX + 0.497f * width, originY + 0.85005f * height, originX + 0.49331f * width, originY + 0.85374f * height);
		text2Path.lineTo(originX + 0.48177f * width, originY + 0.8399f * height);
		text2Path.cubicTo(originX + 0.48715f * width, originY + 0.83482f * height, originX + 0.49373f * width, originY + 0.83082f * height, originX + 0.5015f * width, originY + 0.8279f * height);
		text2Path.cubicTo(originX + 0.50927f * width, originY + 0.82497f * height, originX + 0.51762f * width, originY + 0.82351f * height, originX + 0.52654f * width, originY + 0.82351f * height);
		text2Path.cubicTo(originX + 0.53438f * width, originY + 0.82351f * height, originX + 0.54119f * width, originY + 0.82463f * height, originX + 0.54696f * width, originY + 0.82686f * height);
		text2Path.cubicTo(originX + 0.55273f * width, originY + 0.82909f * height, originX + 0.55746f * width, originY + 0.83213f * height, originX + 0.56115f * width, originY + 0.83597f * height);
		text2Path.cubicTo(originX + 0.56485f * width, originY + 0.83982f * height, originX + 0.56762f * width, originY + 0.84436f * height, originX + 0.56946f * width, originY + 0.84959f * height);
		text2Path.cubicTo(originX + 0.57131f * width, originY + 0.85482f * height, originX + 0.57223f * width, originY + 0.86044f * height, originX + 0.57223f * width, originY + 0.86644f * height);
		text2Path.lineTo(originX + 0.57223f * width, originY + 0.91421f * height);
		text2Path.cubicTo(originX + 0.57223f * width, originY + 0.9179f * height, originX + 0.57235f * width, originY + 0.92178f * height, originX + 0.57258f * width, originY + 0.92586f * height);
		text2Path.cubicTo(originX + 0.57281f * width, originY + 0.92994f * height, originX + 0.57323f * width, originY + 0.93328f * height, originX + 0.57385f * width, originY + 0.9359f * height);
		text2Path.lineTo(originX + 0.55423f * width, originY + 0.9359f * height);
		text2Path.cubicTo(originX + 0.553f * width, originY + 0.93067f * height, originX + 0.55238f * width, originY + 0.92544f * height, originX + 0.55238f * width, originY + 0.92021f * height);
		text2Path.lineTo(originX + 0.55169f * width, originY + 0.92021f * height);
		text2Path.cubicTo(originX + 0.54769f * width, originY + 0.92605f * height, originX + 0.54265f * width, originY + 0.93059f * height, originX + 0.53658f * width, originY + 0.93382f * height);
		text2Path.cubicTo(originX + 0.5305f * width, originY + 0.93705f * height, originX + 0.52331f * width, originY + 0.93867f * height, originX + 0.515f * width, originY + 0.93867f * height);
		text2Path.cubicTo(originX + 0.51069f * width, originY + 0.93867f * height, originX + 0.50619f * width, originY + 0.93809f * height, originX + 0.5015f * width, originY + 0.93694f * height);
		text2Path.cubicTo(originX + 0.49681f * width, originY + 0.93578f * height, originX + 0.49254f * width, originY + 0.9339f * height, originX + 0.48869f * width, originY + 0.93128f * height);
		text2Path.cubicTo(originX + 0.48485f * width, originY + 0.92867f * height, originX + 0.48165f * width, originY + 0.92521f * height, originX + 0.47912f * width, originY + 0.9209f * height);
		text2Path.cubicTo(originX + 0.47658f * width, originY + 0.91659f * height, originX + 0.47531f * width, originY + 0.91128f * height, originX + 0.47531f * width, originY + 0.90497f * height);
		text2Path.cubicTo(originX + 0.47531f * width, originY + 0.89667f * height, originX + 0.47754f * width, originY + 0.89009f * height, originX + 0.482f * width, originY + 0.88524f * height);
		text2Path.cubicTo(originX + 0.48646f * width, originY + 0.8804f * height, originX + 0.49231f * width, originY + 0.87671f * height, originX + 0.49954f * width, originY + 0.87417f * height);
		text2Path.cubicTo(originX + 0.50677f * width, originY + 0.87163f * height, originX + 0.51492f * width, originY + 0.86997f * height, originX + 0.524f * width, originY + 0.86921f * height);
		text2Path.cubicTo(originX + 0.53308f * width, originY + 0.86844f * height, originX + 0.54223f * width, originY + 0.86805f * height, originX + 0.55146f * width, originY + 0.86805f * height);
		text2Path.lineTo(originX + 0.55146f * width, originY + 0.86505f * height);
		text2Path.close();
		// This inner contour lies inside the one before it. Whether it shows as a hole depends on
		// the path's fill type and on the direction it is traced. The fill type is never changed
		// here, and the direction has to stay as drawn.
		text2Path.moveTo(originX + 0.54615f * width, originY + 0.88374f * height);
		text2Path.cubicTo(originX + 0.54077f * width, originY + 0.88374f * height, originX + 0.53519f * width, originY + 0.88397f * height, originX + 0.52942f * width, originY + 0.88444f * height);
		text2Path.cubicTo(originX + 0.52365f * width, originY + 0.8849f * height, originX + 0.51842f * width, originY + 0.88582f * height, originX + 0.51373f * width, originY + 0.88721f * height);
		text2Path.cubicTo(originX + 0.50904f * width, originY + 0.88859f * height, originX + 0.50515f * width, originY + 0.89067f * height, originX + 0.50208f * width, originY + 0.89344f * height);
		text2Path.cubicTo(originX + 0.499f * width, originY + 0.89621f * height, originX + 0.49746f * width, originY + 0.8999f * height, originX + 0.49746f * width, originY + 0.90451f * height);
		text2Path.cubicTo(originX + 0.49746f * width, originY + 0.90774f * height, originX + 0.49812f * width, originY + 0.91044f * height, originX + 0.49942f * width, originY + 0.91259f * height);
		text2Path.cubicTo(originX + 0.50073f * width, originY + 0.91474f * height, originX + 0.50246f * width, originY + 0.91651f * height, originX + 0.50462f * width, originY + 0.9179f * height);
		text2Path.cubicTo(originX + 0.50677f * width, originY + 0.91928f * height, originX + 0.50915f * width, originY + 0.92024f * height, originX + 0.51177f * width, originY + 0.92078f * height);
		text2Path.cubicTo(originX + 0.51438f * width, originY + 0.92132f * height, originX + 0.51708f * width, originY + 0.92159f * height, originX + 0.51985f * width, originY + 0.92159f * height);
		text2Path.cubicTo(originX + 0.53f * width, originY + 0.92159f * height, originX + 0.53781f * width, originY + 0.91855f * height, originX + 0.54327f * width, originY + 0.91247f * height);
		text2Path.cubicTo(originX + 0.54873f * width, originY + 0.9064f * height, originX + 0.55146f * width, originY + 0.89874f * height, originX + 0.55146f * width, originY + 0.88951f * height);
		text2Path.lineTo(originX + 0.55146f * width, originY + 0.88374f * height);
		text2Path.lineTo(originX + 0.54615f * width, originY + 0.88374f * height);
		text2Path.close();
		// Another glyph. It is built from stems and one curved arm, using the same 0.9359 baseline
		// as the others.
		text2Path.moveTo(originX + 0.60846f * width, originY + 0.85005f * height);
		text2Path.cubicTo(originX + 0.60846f * width, originY + 0.84713f * height, originX + 0.60838f * width, originY + 0.84336f * height, originX + 0.60823f * width, originY + 0.83874f * height);
		text2Path.cubicTo(originX + 0.60808f * width, originY + 0.83413f * height, originX + 0.60785f * width, originY + 0.83005f * height, originX + 0.60754f * width, originY + 0.82651f * height);
		text2Path.lineTo(originX + 0.62808f * width, originY + 0.82651f * height);
		text2Path.cubicTo(originX + 0.62838f * width, originY + 0.82928f * height, originX + 0.62862f * width, originY + 0.83247f * height, originX + 0.62877f * width, originY + 0.83609f * height);
		text2Path.cubicTo(originX + 0.62892f * width, originY + 0.83971f * height, originX + 0.629f * width, originY + 0.84267f * height, originX + 0.629f * width, originY + 0.84497f * height);
		text2Path.lineTo(originX + 0.62969f * width, originY + 0.84497f * height);
		text2Path.cubicTo(originX + 0.63277f * width, originY + 0.83851f * height, originX + 0.63727f * width, originY + 0.83332f * height, originX + 0.64319f * width, originY + 0.8294f * height);
		text2Path.cubicTo(originX + 0.64912f * width, originY + 0.82547f * height, originX + 0.65577f * width, originY + 0.82351f * height, originX + 0.66315f * width, originY + 0.82351f * height);
		text2Path.cubicTo(originX + 0.66654f * width, originY + 0.82351f * height, originX + 0.66938f * width, originY + 0.82382f * height, originX + 0.67169f * width, originY + 0.82444f * height);
		text2Path.lineTo(originX + 0.67077f * width, originY + 0.84451f * height);
		text2Path.cubicTo(originX + 0.66769f * width, originY + 0.84374f * height, originX + 0.66438f * width, originY + 0.84336f * height, originX + 0.66085f * width, originY + 0.84336f * height);
		text2Path.cubicTo(originX + 0.65562f * width, originY + 0.84336f * height, originX + 0.65108f * width, originY + 0.84432f * height, originX + 0.64723f * width, originY + 0.84624f * height);
		text2Path.cubicTo(originX + 0.64338f * width, originY + 0.84817f * height, originX + 0.64019f * width, originY + 0.85074f * height, originX + 0.63765f * width, originY + 0.85397f * height);
		text2Path.cubicTo(originX + 0.63512f * width, originY + 0.85721f * height, originX + 0.63323f * width, originY + 0.86094f * height, originX + 0.632f * width, originY + 0.86517f * height);
		text2Path.cubicTo(originX + 0.63077f * width, originY + 0.8694f * height, originX + 0.63015f * width, originY + 0.87382f * height, originX + 0.63015f * width, originY + 0.87844f * height);
		text2Path.lineTo(originX + 0.63015f * width, originY + 0.9359f * height);
		text2Path.lineTo(originX + 0.60846f * width, originY + 0.9359f * height);
		text2Path.lineTo(originX + 0.60846f * width, originY + 0.85005f * height);
		text2Path.close();
		// This small closed contour forms the inner cut of the next glyph, and the contour after
		// it is that glyph's outer shape. The direction it is traced in decides whether it shows
		// as a hole.
		text2Path.moveTo(originX + 0.76792f * width, originY + 0.87151f * height);
		text2Path.cubicTo(originX + 0.76777f * width, originY + 0.86721f * height, originX + 0.76704f * width, originY + 0.86317f * height, originX + 0.76573f * width, originY + 0.8594f * height);
		text2Path.cubicTo(originX + 0.76442f * width, originY + 0.85563f * height, originX + 0.7625f * width, originY + 0.85236f * height, originX + 0.75996f * width, originY + 0.84959f * height);
		text2Path.cubicTo(originX + 0.75742f * width, originY + 0.84682f * height, originX + 0.75427f * width, originY + 0.84463f * height, originX + 0.7505f * width, originY + 0.84301f * height);
		text2Path.cubicTo(originX + 0.74673f * width, originY + 0.8414f * height, originX + 0.74231f * width, originY + 0.84059f * height, originX + 0.73723f * width, originY + 0.84059f * height);
		text2Path.cubicTo(originX + 0.73262f * width, originY + 0.84059f * height, originX + 0.72827f * width, originY + 0.8414f * height, originX + 0.72419f * width, originY + 0.84301f * height);
		text2Path.cubicTo(originX + 0.72012f * width, originY + 0.84463f * height, originX + 0.71658f * width, originY + 0.84682f * height, originX + 0.71358f * width, originY + 0.84959f * height);
		text2Path.cubicTo(originX + 0.71058f * width, originY + 0.85236f * height, originX + 0.70812f * width, originY + 0.85563f * height, originX + 0.70619f * width, originY + 0.8594f * height);
		text2Path.cubicTo(originX + 0.70427f * width, originY + 0.86317f * height, originX + 0.70315f * width, originY + 0.86721f * height, originX + 0.70285f * width, originY + 0.87151f * height);
		text2Path.lineTo(originX + 0.76792f * width, originY + 0.87151f * height);
		text2Path.close();
		// The last glyph's outer contour. Its right edge sits at 0.78985 of the width, which is
		// almost the tray's right edge of 0.78169.
		text2Path.moveTo(originX + 0.78985f * width, originY + 0.88028f * height);
		text2Path.cubicTo(originX + 0.78985f * width, originY + 0.88151f * height, originX + 0.78985f * width, originY + 0.88274f * height, originX + 0.78985f * width, originY + 0.88397f * height);
		text2Path.cubicTo(originX + 0.78985f * width, originY + 0.88521f * height, originX + 0.78977f * width, originY + 0.88644f * height, originX + 0.78962f * width, originY + 0.88767f * height);
		text2Path.lineTo(originX + 0.70285f * width, originY + 0.88767f * height);
		text2Path.cubicTo(originX + 0.703f * width, originY + 0.89228f * height, originX + 0.70404f * width, originY + 0.89663f * height, originX + 0.70596f * width, originY + 0.90071f * height);
		text2Path.cubicTo(originX + 0.70788f * width, originY + 0.90478f * height, originX + 0.71046f * width, originY + 0.90832f * height, originX + 0.71369f * width, originY + 0.91132f * height);
		text2Path.cubicTo(originX + 0.71692f * width, originY + 0.91432f * height, originX + 0.72065f * width, originY + 0.91667f * height, originX + 0.72488f * width, originY + 0.91836f * height);
		text2Path.cubicTo(originX + 0.72912f * width, originY + 0.92005f * height, originX + 0.73362f * width, originY + 0.9209f * height, originX + 0.73838f * width, originY + 0.9209f * height);
		text2Path.cubicTo(originX + 0.74577f * width, originY + 0.9209f * height, originX + 0.75215f * width, originY + 0.91928f * height, originX + 0.75754f * width, originY + 0.91605f * height);
		text2Path.cubicTo(originX + 0.76292f * width, originY + 0.91282f * height, originX + 0.76715f * width, originY + 0.9089f * height, originX + 0.77023f * width, originY + 0.90428f * height);
		text2Path.lineTo(originX + 0.78546f * width, originY + 0.91651f * height);
		text2Path.cubicTo(originX + 0.77962f * width, originY + 0.92421f * height, originX + 0.77273f * width, originY + 0.92986f * height, originX + 0.76481f * width, originY + 0.93347f * height);
		text2Path.cubicTo(originX + 0.75688f * width, originY + 0.93709f * height, originX + 0.74808f * width, originY + 0.9389f * height, originX + 0.73838f * width, originY + 0.9389f * height);
		text2Path.cubicTo(originX + 0.73008f * width, originY + 0.9389f * height, originX + 0.72238f * width, originY + 0.93751f * height, originX + 0.71531f * width, originY + 0.93474f * height);
		text2Path.cubicTo(originX + 0.70823f * width, originY + 0.93197f * height, originX + 0.70215f * width, originY + 0.92809f * height, originX + 0.69708f * width, originY + 0.92309f * height);
		text2Path.cubicTo(originX + 0.692f * width, originY + 0.91809f * height, originX + 0.688f * width, originY + 0.91205f * height, originX + 0.68508f * width, originY + 0.90497f * height);
		text2Path.cubicTo(originX + 0.68215f * width, originY + 0.8979f * height, originX + 0.68069f * width, originY + 0.89005f * height, originX + 0.68069f * width, originY + 0.88144f * height);
		text2Path.cubicTo(originX + 0.68069f * width, originY + 0.87297f * height, originX + 0.68212f * width, originY + 0.86517f * height, originX + 0.68496f * width, originY + 0.85801f * height);
		text2Path.cubicTo(originX + 0.68781f * width, originY + 0.85086f * height, originX + 0.69177f * width, originY + 0.84474f * height, originX + 0.69685f * width, originY + 0.83967f * height);
		text2Path.cubicTo(originX + 0.70192f * width, originY + 0.83459f * height, originX + 0.70792f * width, originY + 0.83063f * height, originX + 0.71485f * width, originY + 0.82778f * height);
		text2Path.cubicTo(originX + 0.72177f * width, originY + 0.82494f * height, originX + 0.72923f * width, originY + 0.82351f * height, originX + 0.73723f * width, originY + 0.82351f * height);
		text2Path.cubicTo(originX + 0.74523f * width, originY + 0.82351f * height, originX + 0.7525f * width, originY + 0.82482f * height, originX + 0.75904f * width, originY + 0.82744f * height);
		text2Path.cubicTo(originX + 0.76558f * width, originY + 0.83005f * height, originX + 0.77112f * width, originY + 0.83382f * height, originX + 0.77565f * width, originY + 0.83874f * height);
		text2Path.cubicTo(originX + 0.78019f * width, originY + 0.84367f * height, originX + 0.78369f * width, originY + 0.84963f * height, originX + 0.78615f * width, originY + 0.85663f * height);
		text2Path.cubicTo(originX + 0.78862f * width, originY + 0.86363f * height, originX + 0.78985f * width, originY + 0.87151f * height, originX + 0.78985f * width, originY + 0.88028f * height);
		text2Path.close();
		// The Paint is reset and set up again here even though it matches the earlier setup. This
		// keeps each drawing block correct on its own if blocks are reordered or removed.
		p.reset();
		p.setFlags(Paint.ANTI_ALIAS_FLAG);
		p.setStyle(Paint.Style.FILL);
		p.setColor(iconWhite);
		// All caption contours are filled in one call, with the same white and anti-aliasing as
		// the arrow and tray.
		canvas.drawPath(text2Path, p);

	}

}
