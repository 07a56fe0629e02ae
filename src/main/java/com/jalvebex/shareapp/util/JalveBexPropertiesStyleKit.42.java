package com.jalvebex.shareapp.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;

/**
 * JalveBex Style Kit.
 * 
 * Uses PaintCode methods transported into Java to draw various graphics and icons via the JalveBex palette.
 * 
 */

public class JalveBexPropertiesStyleKit {

	/****************************
	 * PaintCode result caching *
	 ****************************/
	private static class GlobalCache {

		/**
		 * One SRC_IN mode object is shared by all shadow passes, because it holds no per-call
		 * state.
		 */
		static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode( PorterDuff.Mode.SRC_IN );
		static Typeface avenirNext = null;
		
		/**
		 * The typeface loads from assets only once and is then reused. A failed load throws and
		 * leaves the field null, so the next call retries.
		 */
		private static void initializeTypefaceBuilders( Context context ) {
			if ( avenirNext == null ) {
				avenirNext = Typeface.createFromAsset( context.getAssets(), "Avenir Next.ttc" );
			}
		}
		
	}
	
	/**
	 * Static scratch objects shared by every call, so drawing needs no allocation. Because the
	 * state is shared, calls must not run at the same time from different threads.
	 */
	private static class CacheForSony_MeteringMode_SpotStandard {

		private static Paint paint = new Paint();
		private static Paint shadowPaint = new Paint(); 
		private static PaintCodeShadow tinyShadow = new PaintCodeShadow();
		private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
		private static RectF ovalRect = new RectF();
		private static Path ovalPath = new Path();

		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		
	}
	
	/********************
	 * Sony Spot button *
	 ********************/
	private static void drawSony_MeteringMode_SpotStandard(
			Canvas canvas, 
			RectF targetFrame, 
			float blackCircleRed,
			float blackCircleGreen,
			boolean activeGesture,
			float blackCircleBlue
			) {
		 
		 /****************
		  * Declarations *
		  ****************/
		 Paint paint = CacheForSony_MeteringMode_SpotStandard.paint;
		 // Both shadows are cached objects refilled on every call. The tiny shadow is black at
		 // alpha 0xbf, offset 1,1, with no blur; the empty one has alpha 0 and only appears to
		 // cast a shadow.
		 PaintCodeShadow tinyShadow = CacheForSony_MeteringMode_SpotStandard.tinyShadow.get( PaintCodeColor.colorByChangingAlpha( Color.BLACK, 0xbf ), 1.0f, 1.0f, 0.0f );
		 PaintCodeShadow emptyShadow = CacheForSony_MeteringMode_SpotStandard.emptyShadow.get( PaintCodeColor.colorByChangingAlpha( Color.BLACK, 0x00 ), 3.0f, 3.0f, 5.0f );

		 // Each channel parameter is expected in 0..1 and is scaled to 0..255 by truncation, so
		 // 0.5 gives 127, not 128. Values outside 0..1 are not clamped before Color.argb packs
		 // them.
		 int blackCircleColor = Color.argb( 0xff, (int)(blackCircleRed * 255), (int)(blackCircleGreen * 255), (int)(blackCircleBlue * 255) );
		 
		 // The tiny shadow is shown only during an active gesture
		 PaintCodeShadow shadow = ( activeGesture == false )? emptyShadow : tinyShadow;

		 RectF blackCircleRect = CacheForSony_MeteringMode_SpotStandard.ovalRect;
		 // Each edge is the frame size times a fraction, rounded to the nearest whole pixel with
		 // floor(x + 0.5). For a 175-wide frame, left is floor(65.0 + 0.5) = 65 and right is
		 // floor(112.0 + 0.5) = 112.
		 blackCircleRect.set( 
			 targetFrame.left + (float)Math.floor( targetFrame.width() * 0.37143f + 0.5f ), 	// left
			 targetFrame.top + (float)Math.floor( targetFrame.height() * 0.36f + 0.5f ), 		// top
			 targetFrame.left + (float)Math.floor( targetFrame.width() * 0.64f + 0.5f ),		// right
			 targetFrame.top + (float)Math.floor( targetFrame.height() * 0.62857f + 0.5f )		// bottom
		 ); 
		 
		 // The black circle
		 Path blackCirclePath = CacheForSony_MeteringMode_SpotStandard.ovalPath;
		 // The cached path still holds the previous call's oval, so it must be reset before the
		 // new one is added or the shapes would accumulate.
		 blackCirclePath.reset();
		 blackCirclePath.addOval( blackCircleRect, Path.Direction.CW );

		 /********************************
		  * Misc. drawing infrastructure *
		  ********************************/
		 paint.reset();
		 
		 paint.setFlags( Paint.ANTI_ALIAS_FLAG );


		 /* ***************
		  * Draw a shadow *
		  *****************/
		 canvas.saveLayerAlpha( null, (int)(1 * 255), Canvas.ALL_SAVE_FLAG );
		 {
			 // The offset applies only inside this saved layer; the outer restore undoes it. With
			 // emptyShadow that offset is 3,3 and the color is fully transparent, so nothing
			 // visible is added.
			 canvas.translate( shadow.dx, shadow.dy );
			 
			 // This shadow resides within a layer
			 Paint shadowLayerPaint = CacheForSony_MeteringMode_SpotStandard.shadowPaint;
			 // shadowLayerPaint is a separate cached Paint copied from paint, so changing its blur
			 // and xfermode leaves the fill paint used for the real circle untouched.
			 shadowLayerPaint.set( paint );
			 shadow.setBlurOfPaint( shadowLayerPaint );
			 canvas.drawPath( blackCirclePath, shadowLayerPaint );
			 
			 // The paint is switched to SRC_IN only after the shape has been drawn, so the layer
			 // saved next with this paint keeps the shadow color only where the blurred shape left
			 // alpha.
			 shadowLayerPaint.setXfermode( GlobalCache.blendModeSourceIn );
			 
			 // The shadow is clipped by alpha - you can do that since this is inside a layer
			 canvas.saveLayer( null, shadowLayerPaint, Canvas.ALL_SAVE_FLAG );
			 {
				 // Filling the whole layer with the shadow color is acceptable because SRC_IN on
				 // restore discards every pixel outside the blurred shape drawn just before.
				 canvas.drawColor( shadow.color );
			 }
			 // This restore composites the colored layer through SRC_IN onto the blurred shape.
			 // The outer restore then removes the translate, so the circle below is drawn at its
			 // true position.
			 canvas.restore();
		 }
		 canvas.restore();

		 /************************
		  * Draw the black circle *
		  ************************/
		 paint.setStyle( Paint.Style.FILL );
		 paint.setColor( blackCircleColor );
		 canvas.drawPath( blackCirclePath, paint );
		 
		 /********************
		  * Button's surface *
		  ********************/
		 RectF surfaceRect = CacheForSony_MeteringMode_SpotStandard.bezierRect;
		 // surfaceRect is filled with fixed pixel offsets from the frame origin and does not scale
		 // with targetFrame; no later step in this method reads it, so the surface path below is
		 // the only geometry that follows the frame size.
		 surfaceRect.set( targetFrame.left + 17f, targetFrame.top + 16f, targetFrame.left + 159f, targetFrame.top + 158f );
         
		 Path surfacePath = CacheForSony_MeteringMode_SpotStandard.bezierPath;
		 // The cached path is reset for the same reason as the oval. The outline has two closed
		 // rounded rectangles, an inner and an outer one, and every point is a fraction of the
		 // frame, so it scales with the frame size.
		 surfacePath.reset();
		 surfacePath.moveTo( targetFrame.left + targetFrame.width() * 0.83061f, targetFrame.top + targetFrame.height() * 0.12571f );
		 surfacePath.lineTo( targetFrame.left + targetFrame.width() * 0.17510f, targetFrame.top + targetFrame.height() * 0.12571f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.16253f, targetFrame.top + targetFrame.height() * 0.12571f, targetFrame.left + targetFrame.width() * 0.15624f, targetFrame.top + targetFrame.height() * 0.12571f, targetFrame.left + targetFrame.width() * 0.14947f, targetFrame.top + targetFrame.height() * 0.12785f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.14208f, targetFrame.top + targetFrame.height() * 0.13054f, targetFrame.left + targetFrame.width() * 0.13626f, targetFrame.top + targetFrame.height() * 0.13637f, targetFrame.left + targetFrame.width() * 0.13357f, targetFrame.top + targetFrame.height() * 0.14376f );
		 surfacePath.lineTo( targetFrame.left + targetFrame.width() * 0.13330f, targetFrame.top + targetFrame.height() * 0.14486f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.13143f, targetFrame.top + targetFrame.height() * 0.15053f, targetFrame.left + targetFrame.width() * 0.13143f, targetFrame.top + targetFrame.height() * 0.15681f, targetFrame.left + targetFrame.width() * 0.13143f, targetFrame.top + targetFrame.height() * 0.16939f );
		 surfacePath.lineTo( targetFrame.left + targetFrame.width() * 0.13143f, targetFrame.top + targetFrame.height() * 0.82490f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.13143f, targetFrame.top + targetFrame.height() * 0.83747f, targetFrame.left + targetFrame.width() * 0.13143f, targetFrame.top + targetFrame.height() * 0.84376f, targetFrame.left + targetFrame.width() * 0.13357f, targetFrame.top + targetFrame.height() * 0.85053f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.13626f, targetFrame.top + targetFrame.height() * 0.85792f, targetFrame.left + targetFrame.width() * 0.14208f, targetFrame.top + targetFrame.height() * 0.86374f, targetFrame.left + targetFrame.width() * 0.14947f, targetFrame.top + targetFrame.height() * 0.86643f );
		 surfacePath.lineTo( targetFrame.left + targetFrame.width() * 0.15057f, targetFrame.top + targetFrame.height() * 0.86670f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.15624f, targetFrame.top + targetFrame.height() * 0.86857f, targetFrame.left + targetFrame.width() * 0.16253f, targetFrame.top + targetFrame.height() * 0.86857f, targetFrame.left + targetFrame.width() * 0.17510f, targetFrame.top + targetFrame.height() * 0.86857f );
		 surfacePath.lineTo( targetFrame.left + targetFrame.width() * 0.83061f, targetFrame.top + targetFrame.height() * 0.86857f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.84319f, targetFrame.top + targetFrame.height() * 0.86857f, targetFrame.left + targetFrame.width() * 0.84947f, targetFrame.top + targetFrame.height() * 0.86857f, targetFrame.left + targetFrame.width() * 0.85624f, targetFrame.top + targetFrame.height() * 0.86643f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.86363f, targetFrame.top + targetFrame.height() * 0.86374f, targetFrame.left + targetFrame.width() * 0.86946f, targetFrame.top + targetFrame.height() * 0.85792f, targetFrame.left + targetFrame.width() * 0.87215f, targetFrame.top + targetFrame.height() * 0.85053f );
		 surfacePath.lineTo( targetFrame.left + targetFrame.width() * 0.87241f, targetFrame.top + targetFrame.height() * 0.84943f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.87429f, targetFrame.top + targetFrame.height() * 0.84376f, targetFrame.left + targetFrame.width() * 0.87429f, targetFrame.top + targetFrame.height() * 0.83747f, targetFrame.left + targetFrame.width() * 0.87429f, targetFrame.top + targetFrame.height() * 0.82490f );
		 surfacePath.lineTo( targetFrame.left + targetFrame.width() * 0.87429f, targetFrame.top + targetFrame.height() * 0.16939f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.87429f, targetFrame.top + targetFrame.height() * 0.15681f, targetFrame.left + targetFrame.width() * 0.87429f, targetFrame.top + targetFrame.height() * 0.15053f, targetFrame.left + targetFrame.width() * 0.87215f, targetFrame.top + targetFrame.height() * 0.14376f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.86946f, targetFrame.top + targetFrame.height() * 0.13637f, targetFrame.left + targetFrame.width() * 0.86363f, targetFrame.top + targetFrame.height() * 0.13054f, targetFrame.left + targetFrame.width() * 0.85624f, targetFrame.top + targetFrame.height() * 0.12785f );
		 surfacePath.lineTo( targetFrame.left + targetFrame.width() * 0.85514f, targetFrame.top + targetFrame.height() * 0.12759f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.84947f, targetFrame.top + targetFrame.height() * 0.12571f, targetFrame.left + targetFrame.width() * 0.84319f, targetFrame.top + targetFrame.height() * 0.12571f, targetFrame.left + targetFrame.width() * 0.83061f, targetFrame.top + targetFrame.height() * 0.12571f );
		 surfacePath.close();
		 // The second subpath is the larger outer rounded rectangle. Under the default winding
		 // fill rule the two loops together produce a frame or a filled panel, depending on their
		 // direction.
		 surfacePath.moveTo( targetFrame.left + targetFrame.width() * 0.88943f, targetFrame.top + targetFrame.height() * 0.09330f );
		 surfacePath.lineTo( targetFrame.left + targetFrame.width() * 0.89053f, targetFrame.top + targetFrame.height() * 0.09357f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.89792f, targetFrame.top + targetFrame.height() * 0.09626f, targetFrame.left + targetFrame.width() * 0.90374f, targetFrame.top + targetFrame.height() * 0.10208f, targetFrame.left + targetFrame.width() * 0.90643f, targetFrame.top + targetFrame.height() * 0.10947f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.90857f, targetFrame.top + targetFrame.height() * 0.11624f, targetFrame.left + targetFrame.width() * 0.90857f, targetFrame.top + targetFrame.height() * 0.12253f, targetFrame.left + targetFrame.width() * 0.90857f, targetFrame.top + targetFrame.height() * 0.13510f );
		 surfacePath.lineTo( targetFrame.left + targetFrame.width() * 0.90857f, targetFrame.top + targetFrame.height() * 0.85918f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.90857f, targetFrame.top + targetFrame.height() * 0.87176f, targetFrame.left + targetFrame.width() * 0.90857f, targetFrame.top + targetFrame.height() * 0.87805f, targetFrame.left + targetFrame.width() * 0.90670f, targetFrame.top + targetFrame.height() * 0.88372f );
		 surfacePath.lineTo( targetFrame.left + targetFrame.width() * 0.90643f, targetFrame.top + targetFrame.height() * 0.88481f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.90374f, targetFrame.top + targetFrame.height() * 0.89221f, targetFrame.left + targetFrame.width() * 0.89792f, targetFrame.top + targetFrame.height() * 0.89803f, targetFrame.left + targetFrame.width() * 0.89053f, targetFrame.top + targetFrame.height() * 0.90072f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.88376f, targetFrame.top + targetFrame.height() * 0.90286f, targetFrame.left + targetFrame.width() * 0.87747f, targetFrame.top + targetFrame.height() * 0.90286f, targetFrame.left + targetFrame.width() * 0.86490f, targetFrame.top + targetFrame.height() * 0.90286f );
		 surfacePath.lineTo( targetFrame.left + targetFrame.width() * 0.14082f, targetFrame.top + targetFrame.height() * 0.90286f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.12824f, targetFrame.top + targetFrame.height() * 0.90286f, targetFrame.left + targetFrame.width() * 0.12195f, targetFrame.top + targetFrame.height() * 0.90286f, targetFrame.left + targetFrame.width() * 0.11628f, targetFrame.top + targetFrame.height() * 0.90099f );
		 surfacePath.lineTo( targetFrame.left + targetFrame.width() * 0.11519f, targetFrame.top + targetFrame.height() * 0.90072f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.10779f, targetFrame.top + targetFrame.height() * 0.89803f, targetFrame.left + targetFrame.width() * 0.10197f, targetFrame.top + targetFrame.height() * 0.89221f, targetFrame.left + targetFrame.width() * 0.09928f, targetFrame.top + targetFrame.height() * 0.88481f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.09714f, targetFrame.top + targetFrame.height() * 0.87805f, targetFrame.left + targetFrame.width() * 0.09714f, targetFrame.top + targetFrame.height() * 0.87176f, targetFrame.left + targetFrame.width() * 0.09714f, targetFrame.top + targetFrame.height() * 0.85918f );
		 surfacePath.lineTo( targetFrame.left + targetFrame.width() * 0.09714f, targetFrame.top + targetFrame.height() * 0.13510f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.09714f, targetFrame.top + targetFrame.height() * 0.12253f, targetFrame.left + targetFrame.width() * 0.09714f, targetFrame.top + targetFrame.height() * 0.11624f, targetFrame.left + targetFrame.width() * 0.09901f, targetFrame.top + targetFrame.height() * 0.11057f );
		 surfacePath.lineTo( targetFrame.left + targetFrame.width() * 0.09928f, targetFrame.top + targetFrame.height() * 0.10947f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.10197f, targetFrame.top + targetFrame.height() * 0.10208f, targetFrame.left + targetFrame.width() * 0.10779f, targetFrame.top + targetFrame.height() * 0.09626f, targetFrame.left + targetFrame.width() * 0.11519f, targetFrame.top + targetFrame.height() * 0.09357f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.12195f, targetFrame.top + targetFrame.height() * 0.09143f, targetFrame.left + targetFrame.width() * 0.12824f, targetFrame.top + targetFrame.height() * 0.09143f, targetFrame.left + targetFrame.width() * 0.14082f, targetFrame.top + targetFrame.height() * 0.09143f );
		 surfacePath.lineTo( targetFrame.left + targetFrame.width() * 0.86490f, targetFrame.top + targetFrame.height() * 0.09143f );
		 surfacePath.cubicTo( targetFrame.left + targetFrame.width() * 0.87747f, targetFrame.top + targetFrame.height() * 0.09143f, targetFrame.left + targetFrame.width() * 0.88376f, targetFrame.top + targetFrame.height() * 0.09143f, targetFrame.left + targetFrame.width() * 0.88943f, targetFrame.top + targetFrame.height() * 0.09330f );
		 surfacePath.close();
		 
		 /********************************
		  * Misc. drawing infrastructure *
		  ********************************/
		 paint.reset();
		 
		 paint.setFlags( Paint.ANTI_ALIAS_FLAG );


		 /* ************************
		  * Draw the surface shadow *
		  **************************/
		 canvas.saveLayerAlpha( null, (int)(1 * 255), Canvas.ALL_SAVE_FLAG );
		 {
			 // This repeats the circle shadow sequence for the surface outline, using the same
			 // offset, blur and color chosen from activeGesture.
			 canvas.translate( shadow.dx, shadow.dy );
			 
			 // This shadow resides within a layer
			 Paint shadowLayerPaint = CacheForSony_MeteringMode_SpotStandard.shadowPaint;
			 shadowLayerPaint.set( paint );
			 shadow.setBlurOfPaint( shadowLayerPaint );
			 canvas.drawPath( surfacePath, shadowLayerPaint );
			 
			 shadowLayerPaint.setXfermode( GlobalCache.blendModeSourceIn );
			 
			 // The shadow is clipped by alpha - you can do that since this is inside a layer
			 canvas.saveLayer( null, shadowLayerPaint, Canvas.ALL_SAVE_FLAG );
			 {
				 canvas.drawColor( shadow.color );
			 }
			 canvas.restore();
		 }
		 canvas.restore();

		 /********************
		  * Draw the surface *
		  ********************/
		 paint.setStyle( Paint.Style.FILL );
		 // The surface is filled with the same color as the circle, so the two read as a single
		 // shape.
		 paint.setColor( blackCircleColor );
		 canvas.drawPath( surfacePath, paint );
	}
	
}
