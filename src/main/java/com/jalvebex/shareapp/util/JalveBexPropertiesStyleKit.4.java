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

public class JalveBexPropertiesStyleKit {

	 /**
	  * Scratch objects shared by every call to drawWhiteBalance_Custom, so drawing allocates
	  * nothing. They are reset or overwritten on each use, which means two draws must not run at
	  * the same time.
	  */
	 private static class CacheForWhiteBalance_Custom {
		 private static Paint paint = new Paint();
		 private static Paint shadowPaint = new Paint();
		 private static PaintCodeShadow tinyShadow = new PaintCodeShadow();
		 private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
		 private static RectF rectangleRect = new RectF();
		 private static Path rectanglePath = new Path();
		 private static RectF bezierRect = new RectF();
		 private static Path bezierPath = new Path();
		 private static RectF bezier2Rect = new RectF();
		 private static Path bezier2Path = new Path();
	 }

	 private static class GlobalCache {
		 /**
		  * SRC_IN keeps only the pixels where the layer below already has content. This is what
		  * clips the flat shadow colour to the blurred shape.
		  */
		 static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
		 static Typeface avenirNext;

		 /**
		  * Loads the font from assets on the first call only; later calls keep the cached
		  * Typeface.
		  */
		 private static void initializeTypefaceBuilders(Context context) {
			 if (GlobalCache.avenirNext == null) {
				 GlobalCache.avenirNext = Typeface.createFromAsset(context.getAssets(), "Avenir Next.ttc");
			 }
		 }
	 }
	    
	    //// Drawing Methods
	 
	     private static void drawWhiteBalance_Custom(Canvas canvas,
	        RectF bounds, float rValue, float gValue, boolean isWaiting, float bValue) 
	     {
	    	// The shared paint is reset before each shape, so no state carries over between the
	    	// three shapes or between calls.
	    	Paint localPaint = CacheForWhiteBalance_Custom.paint;

	     
	        //// Abstracted Attributes
	    	boolean white_isActive = isWaiting;
	    	float red_value = rValue;
	    	float green_value = gValue;
	    	float blue_value = bValue;

	            
	        //// Shadow Declarations
	        PaintCodeShadow black30Shadow = CacheForWhiteBalance_Custom.tinyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 191), 1.0f, 1.0f, 0.0f);
	        PaintCodeShadow clearShadow = CacheForWhiteBalance_Custom.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 0), 3.0f, 3.0f, 5.0f);

	        // The channels are expected in 0..1 and are truncated, not rounded. For example, 0.5f
	        // * 255 = 127.5, which gives 127. Values outside 0..1 fall outside the 0..255 range
	        // that Color.argb expects.
	        int color = Color.argb(255, (int)(red_value * 255f), (int)(green_value * 255f), (int)(blue_value * 255f));
	                
	        // When white_isActive is false, the clear shadow is used. Its colour has alpha 0, so
	        // the same drawing steps run but no shadow is visible.
	        PaintCodeShadow shadowValue = black30Shadow;
	        if (!white_isActive) {
	            shadowValue = clearShadow;
	        }
	        
	        // rect 2
	        RectF rectangle2Rect = CacheForWhiteBalance_Custom.rectangleRect;
	        // Math.floor(x + 0.5f) rounds each edge to the nearest whole pixel to keep the
	        // rectangle edges crisp. With a width of 138, the left edge is 138 * 0.25362 = 35.0,
	        // giving 35, and the right edge is 138 * 0.74638 = 103.0, giving 103.
	        rectangle2Rect.set(bounds.left + (float) Math.floor(bounds.width() * 0.25362f + 0.5f), bounds.top + (float) Math.floor(bounds.height() * 0.20290f + 0.5f), bounds.left + (float) Math.floor(bounds.width() * 0.74638f + 0.5f), bounds.top + (float) Math.floor(bounds.height() * 0.52899f + 0.5f));
	        Path rectangle2Path = CacheForWhiteBalance_Custom.rectanglePath;
	        rectangle2Path.reset();
	        // The corner radius is a fixed 3 px, so it does not grow when bounds get larger.
	        rectangle2Path.addRoundRect(rectangle2Rect, 3f, 3f, Path.Direction.CW);
	        
	        localPaint.reset();
	        localPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
	        
	        // This outer layer isolates the shadow. Its restore below composites the shadow and
	        // also undoes the translate that follows.
	        canvas.saveLayerAlpha(null, 255, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG
	                | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG); 
            canvas.translate(shadowValue.dx, shadowValue.dy); 

            Paint shadowPaint = CacheForWhiteBalance_Custom.shadowPaint;
            // The shadow paint copies the freshly reset local paint, so it must come after the
            // reset. It then gets the shadow's blur before the shape is drawn.
            shadowPaint.set(localPaint);
	        shadowValue.setBlurOfPaint(shadowPaint);
	        canvas.drawPath(rectangle2Path, shadowPaint);
	        // From here on, shadowPaint is used only as the blend for the next layer. Drawing the
	        // shape with it after this point would use SRC_IN instead.
	        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);  

	        // Flooding this layer with the shadow colour and restoring it through shadowPaint
	        // (SRC_IN) tints only the blurred shape drawn just above.
	        canvas.saveLayer(null, shadowPaint, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG
	                | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG);
	        canvas.drawColor(shadowValue.color);
	        // The inner restore must come before the outer one, because the layers have to unwind
	        // in the order they were saved.
	        canvas.restore();
	        
            canvas.restore();
	            
	        // The fill is drawn after both restores, so it is not offset by the shadow translate
	        // and sits on top of its shadow.
	        localPaint.setStyle(Paint.Style.FILL); 
	        localPaint.setColor(color);
	        
	        canvas.drawPath(rectangle2Path, localPaint);

	        // bezier
	        RectF bezierRect2 = CacheForWhiteBalance_Custom.bezierRect;
	        bezierRect2.set(bounds.left + (float) Math.floor((bounds.width() - 56.55f) * 0.09823f + 0.5f), bounds.top + (float) Math.floor((bounds.height() - 56.55f) * 0.74216f + 0.05f) + 0.45f, bounds.left + (float) Math.floor((bounds.width() - 56.55f) * 0.09823f + 0.5f) + 56.55f, bounds.top + (float) Math.floor((bounds.height() - 56.55f) * 0.74216f + 0.05f) + 0.45f + 56.55f);

	        Path bezierPath2 = CacheForWhiteBalance_Custom.bezierPath;
	        bezierPath2.reset();
	        // Coordinates are fractions of bounds, so the shape scales with the view; only the
	        // rectangle corner radius is fixed.
	        bezierPath2.moveTo(bounds.left + bounds.width() * 0.06437f, bounds.top + bounds.height() * 0.43801f);
	        bezierPath2.cubicTo(bounds.left + bounds.width() * 0.15293f, bounds.top + bounds.height() * 0.52658f, bounds.left + bounds.width() * 0.38751f, bounds.top + bounds.height() * 0.76116f, bounds.left + bounds.width() * 0.46779f, bounds.top + bounds.height() * 0.84143f);
	        bezierPath2.cubicTo(bounds.left + bounds.width() * 0.46555f, bounds.top + bounds.height() * 0.84326f, bounds.left + bounds.width() * 0.46300f, bounds.top + bounds.height() * 0.84472f, bounds.left + bounds.width() * 0.46022f, bounds.top + bounds.height() * 0.84573f);
	        bezierPath2.cubicTo(bounds.left + bounds.width() * 0.45359f, bounds.top + bounds.height() * 0.84783f, bounds.left + bounds.width() * 0.44743f, bounds.top + bounds.height() * 0.84783f, bounds.left + bounds.width() * 0.43511f, bounds.top + bounds.height() * 0.84783f);
	        bezierPath2.lineTo(bounds.left + bounds.width() * 0.10077f, bounds.top + bounds.height() * 0.84783f);
	        bezierPath2.cubicTo(bounds.left + bounds.width() * 0.08844f, bounds.top + bounds.height() * 0.84783f, bounds.left + bounds.width() * 0.08228f, bounds.top + bounds.height() * 0.84783f, bounds.left + bounds.width() * 0.07673f, bounds.top + bounds.height() * 0.84599f);
	        bezierPath2.lineTo(bounds.left + bounds.width() * 0.07565f, bounds.top + bounds.height() * 0.84573f);
	        bezierPath2.cubicTo(bounds.left + bounds.width() * 0.06841f, bounds.top + bounds.height() * 0.84309f, bounds.left + bounds.width() * 0.06270f, bounds.top + bounds.height() * 0.83739f, bounds.left + bounds.width() * 0.06007f, bounds.top + bounds.height() * 0.83015f);
	        bezierPath2.cubicTo(bounds.left + bounds.width() * 0.05797f, bounds.top + bounds.height() * 0.82351f, bounds.left + bounds.width() * 0.05797f, bounds.top + bounds.height() * 0.81735f, bounds.left + bounds.width() * 0.05797f, bounds.top + bounds.height() * 0.80503f);
	        bezierPath2.lineTo(bounds.left + bounds.width() * 0.05797f, bounds.top + bounds.height() * 0.47069f);
	        bezierPath2.cubicTo(bounds.left + bounds.width() * 0.05797f, bounds.top + bounds.height() * 0.45837f, bounds.left + bounds.width() * 0.05797f, bounds.top + bounds.height() * 0.45221f, bounds.left + bounds.width() * 0.05980f, bounds.top + bounds.height() * 0.44665f);
	        bezierPath2.lineTo(bounds.left + bounds.width() * 0.06007f, bounds.top + bounds.height() * 0.44557f);
	        bezierPath2.cubicTo(bounds.left + bounds.width() * 0.06108f, bounds.top + bounds.height() * 0.44280f, bounds.left + bounds.width() * 0.06254f, bounds.top + bounds.height() * 0.44025f, bounds.left + bounds.width() * 0.06437f, bounds.top + bounds.height() * 0.43801f);
	        bezierPath2.close();
	        
	        // The paint is reset again because it still holds the fill style and colour from the
	        // rectangle.
	        localPaint.reset();
	        localPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
	        
	        // This shadow sequence is the same as the one for the rectangle. Keeping the same
	        // order of save, translate, blur, draw, SRC_IN, flood and two restores keeps the
	        // shadows consistent.
	        canvas.saveLayerAlpha(null, 255, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG
	                | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG); 
            canvas.translate(shadowValue.dx, shadowValue.dy); 
            
            shadowPaint.set(localPaint);
	        shadowValue.setBlurOfPaint(shadowPaint);
	        canvas.drawPath(bezierPath2, shadowPaint); 
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn); 
            
	        canvas.saveLayer(null, shadowPaint, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG
	                | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG);
	        canvas.drawColor(shadowValue.color);
	        canvas.restore(); 
            
            canvas.restore(); 
	            
	        localPaint.setStyle(Paint.Style.FILL); 
	        localPaint.setColor(color);
	        
	        canvas.drawPath(bezierPath2, localPaint);

	        // bezier 2
	        RectF bezier2Rect = CacheForWhiteBalance_Custom.bezier2Rect;
	        bezier2Rect.set(bounds.left + (float) Math.floor((bounds.width() - 56.55f) * 0.91405f + 0.05f) + 0.45f, bounds.top + (float) Math.floor((bounds.height() - 56.55f) * 0.74216f + 0.05f) + 0.45f, bounds.left + (float) Math.floor((bounds.width() - 56.55f) * 0.91405f + 0.05f) + 0.45f + 56.55f, bounds.top + (float) Math.floor((bounds.height() - 56.55f) * 0.74216f + 0.05f) + 0.45f + 56.55f);
	        
	        Path bezier2Path = CacheForWhiteBalance_Custom.bezier2Path;
	        bezier2Path.reset();
	        // This shape mirrors the one above across the vertical centre: each x fraction here
	        // equals about 1.00725 minus the matching fraction there, and the y fractions are
	        // identical.
	        bezier2Path.moveTo(bounds.left + bounds.width() * 0.94288f, bounds.top + bounds.height() * 0.43801f);
	        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.85431f, bounds.top + bounds.height() * 0.52658f, bounds.left + bounds.width() * 0.61973f, bounds.top + bounds.height() * 0.76116f, bounds.left + bounds.width() * 0.53946f, bounds.top + bounds.height() * 0.84143f);
	        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.54170f, bounds.top + bounds.height() * 0.84326f, bounds.left + bounds.width() * 0.54425f, bounds.top + bounds.height() * 0.84472f, bounds.left + bounds.width() * 0.54702f, bounds.top + bounds.height() * 0.84573f);
	        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.55365f, bounds.top + bounds.height() * 0.84783f, bounds.left + bounds.width() * 0.55982f, bounds.top + bounds.height() * 0.84783f, bounds.left + bounds.width() * 0.57214f, bounds.top + bounds.height() * 0.84783f);
	        bezier2Path.lineTo(bounds.left + bounds.width() * 0.90648f, bounds.top + bounds.height() * 0.84783f);
	        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.91880f, bounds.top + bounds.height() * 0.84783f, bounds.left + bounds.width() * 0.92496f, bounds.top + bounds.height() * 0.84783f, bounds.left + bounds.width() * 0.93052f, bounds.top + bounds.height() * 0.84599f);
	        bezier2Path.lineTo(bounds.left + bounds.width() * 0.93160f, bounds.top + bounds.height() * 0.84573f);
	        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.93884f, bounds.top + bounds.height() * 0.84309f, bounds.left + bounds.width() * 0.94454f, bounds.top + bounds.height() * 0.83739f, bounds.left + bounds.width() * 0.94718f, bounds.top + bounds.height() * 0.83015f);
	        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.94928f, bounds.top + bounds.height() * 0.82351f, bounds.left + bounds.width() * 0.94928f, bounds.top + bounds.height() * 0.81735f, bounds.left + bounds.width() * 0.94928f, bounds.top + bounds.height() * 0.80503f);
	        bezier2Path.lineTo(bounds.left + bounds.width() * 0.94928f, bounds.top + bounds.height() * 0.47069f);
	        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.94928f, bounds.top + bounds.height() * 0.45837f, bounds.left + bounds.width() * 0.94928f, bounds.top + bounds.height() * 0.45221f, bounds.left + bounds.width() * 0.94744f, bounds.top + bounds.height() * 0.44665f);
	        bezier2Path.lineTo(bounds.left + bounds.width() * 0.94718f, bounds.top + bounds.height() * 0.44557f);
	        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.94617f, bounds.top + bounds.height() * 0.44280f, bounds.left + bounds.width() * 0.94471f, bounds.top + bounds.height() * 0.44025f, bounds.left + bounds.width() * 0.94288f, bounds.top + bounds.height() * 0.43801f);
	        bezier2Path.close();
	        
        	// The paint is reset so the earlier fill does not leak into the shadow copy.
        	localPaint.reset();
        	localPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        	
	        // This is the third use of the same shadow sequence. The pairing of saves and restores
	        // must stay balanced, or the caller's canvas state is left shifted.
	        canvas.saveLayerAlpha(null, 255, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG
	                | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG); 
            canvas.translate(shadowValue.dx, shadowValue.dy); 
            shadowPaint.set(localPaint);
	        shadowValue.setBlurOfPaint(shadowPaint);
	        canvas.drawPath(bezier2Path, shadowPaint); 
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn); 
            
	        canvas.saveLayer(null, shadowPaint, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG
	                | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG);
	        canvas.drawColor(shadowValue.color);
	        canvas.restore(); 
            
            canvas.restore(); 
	            
	        localPaint.setStyle(Paint.Style.FILL); 
	        localPaint.setColor(color);
	        
	        // All three shapes share one fill colour, so the icon shows a single colour built from
	        // the red, green and blue values.
	        canvas.drawPath(bezier2Path, localPaint);
	     } 
	}
