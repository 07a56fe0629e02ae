package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Drawing helpers for the carousel background. Shapes reuse objects held in
 * CacheForCarouselBackground, so drawing methods are not meant to run from two threads at once.
 */
public class JalveBexStyleKit {

    //// Drawing Methods

    // Draws the gray arrow pairs of the carousel, each moved away from the centre by the
    // animation time once its rotation count is reached, and the side brackets of the frame.
    private static void drawCarouselBackground(Canvas canvas, RectF targetFrame, float AnimTime, float containerWidthRotations, float mirroredContainerWidthRotations) {
        // Shared starting x of every arrow before it moves. With a 660-wide frame, floor(660 *
        // 0.47614 + 0.25) + 0.25 = 314.25, which matches the left edge of centerBottom below.
        final float initx1 = 314.25f;
        float Xoffset;
        // Each postTranslate below adds onto the same top matrix. The matrix is never reset
        // between arrows, so it ends up holding the sum of all sixteen offsets, not the current
        // one.
        Stack<Matrix> transformStack = new Stack<Matrix>();
        transformStack.push(new Matrix());
        Matrix concatMatrix;

        //// Util Measurements
        int backgroundColor = Color.argb((int)(1.000 * 255), 200, 200, 200);

        // An arrow moves only once the rotation count is strictly above its index minus one, so
        // the arrows start moving from the centre outwards. Example: containerWidthRotations = 2.5
        // moves arrows 1 to 3, and arrow 4 stays at initx1. Arrow n is shifted by n * AnimTime *
        // 106. With AnimTime = 0.5, arrow 3 sits at 314.25 - 159 = 155.25.
        float left3xOffset = (containerWidthRotations > 2) ? initx1-3*AnimTime*106 : initx1;
        float left4xOffset = (containerWidthRotations > 3) ? initx1-4*AnimTime*106 : initx1;
        // Arrow 1 moves as soon as the count is above zero. A count of zero or below leaves all
        // left arrows stacked at initx1.
        float left1xOffset = (containerWidthRotations > 0) ? initx1-AnimTime*106 : initx1;
        float left2xOffset = (containerWidthRotations > 1) ? initx1-2*AnimTime*106 : initx1;

        // This mirrors the left side and is driven by its own count, so the two sides can spread
        // by different amounts. With AnimTime = 0.5, arrow 1 sits at 314.25 + 53 = 367.25. A
        // negative AnimTime would move the arrows the other way.
        float right3xOffset = (mirroredContainerWidthRotations > 2) ? initx1+3*AnimTime*106 : initx1;
        float right4xOffset = (mirroredContainerWidthRotations > 3) ? initx1+4*AnimTime*106 : initx1;
        float right2xOffset = ((mirroredContainerWidthRotations > 1)) ? initx1+2*AnimTime*106 : initx1;
        float right1xOffset = ((mirroredContainerWidthRotations > 0)) ? initx1+AnimTime*106: initx1;


        //// Subframes
        RectF centerBottom = CacheForCarouselBackground.centerBottomRect;
        {
            // Each edge is snapped to a whole pixel by floor(x + 0.5) and then nudged by a quarter
            // or three quarters. With width 660 the result spans 314.25 to 345.75, which is 31.5
            // wide, the same as each arrow's bottom rect.
            centerBottom.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.47614f + 0.25f) + 0.25f, targetFrame.top + (float) Math.floor(targetFrame.height() * 0.87654f + 0.5f), targetFrame.left + (float) Math.floor(targetFrame.width() * 0.52386f - 0.25f) + 0.75f, targetFrame.top + (float) Math.floor(targetFrame.height() * 1.04938f + 0.5f));
        }

        RectF centerTop = CacheForCarouselBackground.centerTopRect;
        {
            // This centres a fixed 28-wide box, the width of one top arrow, rounding to a whole
            // pixel. Width 660 gives floor(316.5) = 316, so the box spans 316 to 344 and is 19.52
            // tall.
            centerTop.set(targetFrame.left + (float) Math.floor((targetFrame.width() - 28.0f) * 0.5f + 0.5f), targetFrame.top, targetFrame.left + (float) Math.floor((targetFrame.width() - 28.0f) * 0.5f + 0.5f) + 28.0f, targetFrame.top + 19.52f);
        }

        // This rect is fixed at 660 x 120 from 20 below the top and does not scale with the frame.
        RectF bezier3 = CacheForCarouselBackground.bezier3Rect;
        {bezier3.set(targetFrame.left, targetFrame.top + 20, targetFrame.left + 660, targetFrame.top + 140);}


        //// BackgroundShapes
        {
            //// Center Drawing
            Path centerBottomPath = CacheForCarouselBackground.centerBottomPath;
            {
                // Cached paths keep their previous contours, so reset must come first or each
                // frame would add another triangle on top.
                centerBottomPath.reset();
                // This is an upward triangle whose tip is at 0.87654 of the height. In a frame 162
                // tall that is y = 142, the same y the bottom arrows are translated to below.
                centerBottomPath.moveTo(targetFrame.left + 0.5f * targetFrame.width(), targetFrame.top + 0.87654f * targetFrame.height());
                centerBottomPath.lineTo(targetFrame.left + 0.52067f * targetFrame.width(), targetFrame.top + 1.00617f * targetFrame.height());
                centerBottomPath.lineTo(targetFrame.left + 0.47933f * targetFrame.width(), targetFrame.top + 1.00617f * targetFrame.height());
                centerBottomPath.lineTo(targetFrame.left + 0.5f * targetFrame.width(), targetFrame.top + 0.87654f * targetFrame.height());
                centerBottomPath.close();
            }
            // All paints here are the one cached Paint. reset clears whatever the previous shape
            // set, so every shape must set flags, style and colour again before drawing.
            Paint paint = CacheForCarouselBackground.paint;
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(backgroundColor);
            canvas.drawPath(centerBottomPath, paint);


            Path centerTopPath = CacheForCarouselBackground.centerTopPath;
            {
                centerTopPath.reset();
                // This is a downward triangle hanging from the top edge. In a frame 162 tall,
                // 0.12048 of the height gives the 19.52 used for centerTop.
                centerTopPath.moveTo(targetFrame.left + 0.47879f * targetFrame.width(), targetFrame.top);
                centerTopPath.lineTo(targetFrame.left + 0.52121f * targetFrame.width(), targetFrame.top);
                centerTopPath.lineTo(targetFrame.left + 0.5f * targetFrame.width(), targetFrame.top + 0.12048f * targetFrame.height());
                centerTopPath.lineTo(targetFrame.left + 0.47879f * targetFrame.width(), targetFrame.top);
                centerTopPath.close();
            }
            Paint paint2 = CacheForCarouselBackground.paint;
            paint2.reset();
            paint2.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint2.setStyle(Paint.Style.FILL);
            paint2.setColor(backgroundColor);
            canvas.drawPath(centerTopPath, paint2);


            //// LeftDrawing
            {
                // The translation is in absolute canvas units and does not add targetFrame.left or
                // scale with the frame. Arrows line up with the scaled centre shapes only when the
                // frame sits at the canvas origin at its designed size.
                canvas.save();
                // The +2 is applied to the shared x for both triangles of this pair, so the top
                // and bottom arrows move together.
                Xoffset = left1xOffset + 2;
                canvas.translate(Xoffset, 142);
                concatMatrix = transformStack.peek();
                // This only changes transformStack. The canvas draws with its own translate on the
                // line above.
                concatMatrix.postTranslate(Xoffset, 142);
                RectF leftOneBottom = CacheForCarouselBackground.leftOneBottomRect;
                {leftOneBottom.set(0, 0, 31.5f, 28); }

                Path leftOneBottomPath = CacheForCarouselBackground.leftOneBottomPath;
                {
                    leftOneBottomPath.reset();
                    // This is an upward triangle with its apex at the middle of the 31.5-wide box
                    // and its base at y = 21, inset 2.11 from each side.
                    leftOneBottomPath.moveTo(15.75f, 0);
                    leftOneBottomPath.lineTo(29.39f, 21.0f);
                    leftOneBottomPath.lineTo(2.11f, 21.0f);
                    leftOneBottomPath.lineTo(15.75f, 0);
                    leftOneBottomPath.close();
                }
                Paint paint3 = CacheForCarouselBackground.paint;
                paint3.reset();
                paint3.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint3.setStyle(Paint.Style.FILL);
                paint3.setColor(backgroundColor);
                canvas.drawPath(leftOneBottomPath, paint3);
                // restore undoes the translate so the next arrow starts from the untranslated
                // canvas.
                canvas.restore();

                canvas.save();
                // The top arrow reuses the Xoffset computed for the bottom one but has its own y
                // of 2.
                canvas.translate(Xoffset, 2);
                concatMatrix = transformStack.peek();
                concatMatrix.postTranslate(Xoffset, 2);
                RectF leftOneTop = CacheForCarouselBackground.leftOneTopRect;
                {leftOneTop.set(0, 0, 28.0f, 19.28f);}

                Path leftOneTopPath = CacheForCarouselBackground.leftOneTopPath;
                {
                    leftOneTopPath.reset();
                    // This is a downward triangle 28 wide and 19.28 tall. Its top edge lies on the
                    // translated origin.
                    leftOneTopPath.moveTo(0, 0);
                    leftOneTopPath.lineTo(28.0f, 0);
                    leftOneTopPath.lineTo(14.0f, 19.28f);
                    leftOneTopPath.lineTo(0, 0);
                    leftOneTopPath.close();
                }
                Paint paint4 = CacheForCarouselBackground.paint;
                paint4.reset();
                paint4.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint4.setStyle(Paint.Style.FILL);
                paint4.setColor(backgroundColor);
                canvas.drawPath(leftOneTopPath, paint4);
                canvas.restore();
            }

            {
                canvas.save();
                Xoffset = left2xOffset + 2;
                canvas.translate(Xoffset, 142);
                concatMatrix = transformStack.peek();
                concatMatrix.postTranslate(Xoffset, 142);
                RectF leftTwoBottom = CacheForCarouselBackground.leftTwoBottomRect;
                {leftTwoBottom.set(0, 0, 31.5f, 28); }

                Path leftTwoBottomPath = CacheForCarouselBackground.leftTwoBottomPath;
                {
                    leftTwoBottomPath.reset();
                    leftTwoBottomPath.moveTo(15.75f, 0);
                    leftTwoBottomPath.lineTo(29.39f, 21.0f);
                    leftTwoBottomPath.lineTo(2.11f, 21.0f);
                    leftTwoBottomPath.lineTo(15.75f, 0);
                    leftTwoBottomPath.close();
                }
                Paint paint5 = CacheForCarouselBackground.paint;
                paint5.reset();
                paint5.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint5.setStyle(Paint.Style.FILL);
                paint5.setColor(backgroundColor);
                canvas.drawPath(leftTwoBottomPath, paint5);
                canvas.restore();

                canvas.save();
                canvas.translate(Xoffset, 2);
                concatMatrix = transformStack.peek();
                concatMatrix.postTranslate(Xoffset, 2);
                RectF leftTwoTop = CacheForCarouselBackground.leftTwoTopRect;
                {leftTwoTop.set(0, 0, 28.0f, 19.28f);}

                Path leftTwoTopPath = CacheForCarouselBackground.leftTwoTopPath;
                {
                    leftTwoTopPath.reset();
                    leftTwoTopPath.moveTo(0, 0);
                    leftTwoTopPath.lineTo(28.0f, 0);
                    leftTwoTopPath.lineTo(14.0f, 19.28f);
                    leftTwoTopPath.lineTo(0, 0);
                    leftTwoTopPath.close();
                }
                Paint paint6 = CacheForCarouselBackground.paint;
                paint6.reset();
                paint6.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint6.setStyle(Paint.Style.FILL);
                paint6.setColor(backgroundColor);
                canvas.drawPath(leftTwoTopPath, paint6);
                canvas.restore();
            }

            {
                canvas.save();
                Xoffset = left3xOffset + 2;
                // Arrows 3 and 4 on the left use y = 143 and 3, one unit lower than arrows 1 and
                // 2. On the right, only the top arrows use 3. Changing these values shifts those
                // arrows by a pixel relative to their neighbours.
                canvas.translate(Xoffset, 143);
                concatMatrix = transformStack.peek();
                concatMatrix.postTranslate(Xoffset, 143);
                RectF leftThreeBottom = CacheForCarouselBackground.leftThreeBottomRect;
                {leftThreeBottom.set(0, 0, 31.5f, 28); }

                Path leftThreeBottomPath = CacheForCarouselBackground.leftThreeBottomPath;
                {
                    leftThreeBottomPath.reset();
                    leftThreeBottomPath.moveTo(15.75f, 0);
                    leftThreeBottomPath.lineTo(29.39f, 21.0f);
                    leftThreeBottomPath.lineTo(2.11f, 21.0f);
                    leftThreeBottomPath.lineTo(15.75f, 0);
                    leftThreeBottomPath.close();
                }
                Paint paint7 = CacheForCarouselBackground.paint;
                paint7.reset();
                paint7.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint7.setStyle(Paint.Style.FILL);
                paint7.setColor(backgroundColor);
                canvas.drawPath(leftThreeBottomPath, paint7);
                canvas.restore();

                canvas.save();
                canvas.translate(Xoffset, 3);
                concatMatrix = transformStack.peek();
                concatMatrix.postTranslate(Xoffset, 3);
                RectF leftThreeTop = CacheForCarouselBackground.leftThreeTopRect;
                {leftThreeTop.set(0, 0, 28.0f, 19.28f);}

                Path leftThreeTopPath = CacheForCarouselBackground.leftThreeTopPath;
                {
                    leftThreeTopPath.reset();
                    leftThreeTopPath.moveTo(0, 0);
                    leftThreeTopPath.lineTo(28.0f, 0);
                    leftThreeTopPath.lineTo(14.0f, 19.28f);
                    leftThreeTopPath.lineTo(0, 0);
                    leftThreeTopPath.close();
                }
                Paint paint8 = CacheForCarouselBackground.paint;
                paint8.reset();
                paint8.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint8.setStyle(Paint.Style.FILL);
                paint8.setColor(backgroundColor);
                canvas.drawPath(leftThreeTopPath, paint8);
                canvas.restore();
            }

            {
                canvas.save();
                Xoffset = left4xOffset + 2;
                canvas.translate(Xoffset, 143);
                concatMatrix = transformStack.peek();
                concatMatrix.postTranslate(Xoffset, 143);
                RectF leftFourBottom = CacheForCarouselBackground.leftFourBottomRect;
                {leftFourBottom.set(0, 0, 31.5f, 28); }

                Path leftFourBottomPath = CacheForCarouselBackground.leftFourBottomPath;
                {
                    leftFourBottomPath.reset();
                    leftFourBottomPath.moveTo(15.75f, 0);
                    leftFourBottomPath.lineTo(29.39f, 21.0f);
                    leftFourBottomPath.lineTo(2.11f, 21.0f);
                    leftFourBottomPath.lineTo(15.75f, 0);
                    leftFourBottomPath.close();
                }
                Paint paint9 = CacheForCarouselBackground.paint;
                paint9.reset();
                paint9.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint9.setStyle(Paint.Style.FILL);
                paint9.setColor(backgroundColor);
                canvas.drawPath(leftFourBottomPath, paint9);
                canvas.restore();

                canvas.save();
                canvas.translate(Xoffset, 3);
                concatMatrix = transformStack.peek();
                concatMatrix.postTranslate(Xoffset, 3);
                RectF leftFourTop = CacheForCarouselBackground.leftFourTopRect;
                {leftFourTop.set(0, 0, 28.0f, 19.28f);}

                Path leftFourTopPath = CacheForCarouselBackground.leftFourTopPath;
                {
                    leftFourTopPath.reset();
                    leftFourTopPath.moveTo(0, 0);
                    leftFourTopPath.lineTo(28.0f, 0);
                    leftFourTopPath.lineTo(14.0f, 19.28f);
                    leftFourTopPath.lineTo(0, 0);
                    leftFourTopPath.close();
                }
                Paint paint10 = CacheForCarouselBackground.paint;
                paint10.reset();
                paint10.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint10.setStyle(Paint.Style.FILL);
                paint10.setColor(backgroundColor);
                canvas.drawPath(leftFourTopPath, paint10);
                canvas.restore();
            }

            //// RightDrawing

            {
                canvas.save();
                // The right side adds the same +2 as the left, so the two sides are offset in the
                // same direction rather than mirrored about the centre.
                Xoffset = right1xOffset + 2;
                canvas.translate(Xoffset, 142);
                concatMatrix = transformStack.peek();
                concatMatrix.postTranslate(Xoffset, 142);

                RectF rightOneBottom = CacheForCarouselBackground.rightOneBottomRect;
                {
                    rightOneBottom.set(0, 0, 31.5f, 28);
                }

                Path rightOneBottomPath = CacheForCarouselBackground.rightOneBottomPath;
                {
                    rightOneBottomPath.reset();
                    rightOneBottomPath.moveTo(15.75f, 0);
                    rightOneBottomPath.lineTo(29.39f, 21.0f);
                    rightOneBottomPath.lineTo(2.11f, 21.0f);
                    rightOneBottomPath.lineTo(15.75f, 0);
                    rightOneBottomPath.close();
                }
                Paint paint11 = CacheForCarouselBackground.paint;
                paint11.reset();
                paint11.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint11.setStyle(Paint.Style.FILL);
                paint11.setColor(backgroundColor);
                canvas.drawPath(rightOneBottomPath, paint11);
                canvas.restore();

                canvas.save();
                // All right-side top arrows sit at y = 3, while the bottom ones stay at 142.
                canvas.translate(Xoffset, 3);
                concatMatrix = transformStack.peek();
                concatMatrix.postTranslate(Xoffset, 3);

                RectF rightOneTop = CacheForCarouselBackground.rightOneTopRect;
                {
                    rightOneTop.set(0, 0, 28.0f, 19.28f);
                }

                Path rightOneTopPath = CacheForCarouselBackground.rightOneTopPath;
                {
                    rightOneTopPath.reset();
                    rightOneTopPath.moveTo(0, 0);
                    rightOneTopPath.lineTo(28.0f, 0);
                    rightOneTopPath.lineTo(14.0f, 19.28f);
                    rightOneTopPath.lineTo(0, 0);
                    rightOneTopPath.close();
                }
                Paint paint12 = CacheForCarouselBackground.paint;
                paint12.reset();
                paint12.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint12.setStyle(Paint.Style.FILL);
                paint12.setColor(backgroundColor);
                canvas.drawPath(rightOneTopPath, paint12);
                canvas.restore();
            }

            {
                canvas.save();
                Xoffset = right2xOffset + 2;
                canvas.translate(Xoffset, 142);
                concatMatrix = transformStack.peek();
                concatMatrix.postTranslate(Xoffset, 142);

                RectF rightTwoBottom = CacheForCarouselBackground.rightTwoBottomRect;
                {
                    rightTwoBottom.set(0, 0, 31.5f, 28);
                }

                Path rightTwoBottomPath = CacheForCarouselBackground.rightTwoBottomPath;
                {
                    rightTwoBottomPath.reset();
                    rightTwoBottomPath.moveTo(15.75f, 0);
                    rightTwoBottomPath.lineTo(29.39f, 21.0f);
                    rightTwoBottomPath.lineTo(2.11f, 21.0f);
                    rightTwoBottomPath.lineTo(15.75f, 0);
                    rightTwoBottomPath.close();
                }
                Paint paint13 = CacheForCarouselBackground.paint;
                paint13.reset();
                paint13.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint13.setStyle(Paint.Style.FILL);
                paint13.setColor(backgroundColor);
                canvas.drawPath(rightTwoBottomPath, paint13);
                canvas.restore();

                canvas.save();
                canvas.translate(Xoffset, 3);
                concatMatrix = transformStack.peek();
                concatMatrix.postTranslate(Xoffset, 3);

                RectF rightTwoTop = CacheForCarouselBackground.rightTwoTopRect;
                {
                    rightTwoTop.set(0, 0, 28.0f, 19.28f);
                }

                Path rightTwoTopPath = CacheForCarouselBackground.rightTwoTopPath;
                {
                    rightTwoTopPath.reset();
                    rightTwoTopPath.moveTo(0, 0);
                    rightTwoTopPath.lineTo(28.0f, 0);
                    rightTwoTopPath.lineTo(14.0f, 19.28f);
                    rightTwoTopPath.lineTo(0, 0);
                    rightTwoTopPath.close();
                }
                Paint paint14 = CacheForCarouselBackground.paint;
                paint14.reset();
                paint14.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint14.setStyle(Paint.Style.FILL);
                paint14.setColor(backgroundColor);
                canvas.drawPath(rightTwoTopPath, paint14);
                canvas.restore();
            }

            {
                canvas.save();
                Xoffset = right3xOffset + 2;
                canvas.translate(Xoffset, 142);
                concatMatrix = transformStack.peek();
                concatMatrix.postTranslate(Xoffset, 142);

                RectF rightThreeBottom = CacheForCarouselBackground.rightThreeBottomRect;
                {
                    rightThreeBottom.set(0, 0, 31.5f, 28);
                }

                Path rightThreeBottomPath = CacheForCarouselBackground.rightThreeBottomPath;
                {
                    rightThreeBottomPath.reset();
                    rightThreeBottomPath.moveTo(15.75f, 0);
                    rightThreeBottomPath.lineTo(29.39f, 21.0f);
                    rightThreeBottomPath.lineTo(2.11f, 21.0f);
                    rightThreeBottomPath.lineTo(15.75f, 0);
                    rightThreeBottomPath.close();
                }
                Paint paint15 = CacheForCarouselBackground.paint;
                paint15.reset();
                paint15.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint15.setStyle(Paint.Style.FILL);
                paint15.setColor(backgroundColor);
                canvas.drawPath(rightThreeBottomPath, paint15);
                canvas.restore();

                canvas.save();
                canvas.translate(Xoffset, 3);
                concatMatrix = transformStack.peek();
                concatMatrix.postTranslate(Xoffset, 3);

                RectF rightThreeTop = CacheForCarouselBackground.rightThreeTopRect;
                {
                    rightThreeTop.set(0, 0, 28.0f, 19.28f);
                }

                Path rightThreeTopPath = CacheForCarouselBackground.rightThreeTopPath;
                {
                    rightThreeTopPath.reset();
                    rightThreeTopPath.moveTo(0, 0);
                    rightThreeTopPath.lineTo(28.0f, 0);
                    rightThreeTopPath.lineTo(14.0f, 19.28f);
                    rightThreeTopPath.lineTo(0, 0);
                    rightThreeTopPath.close();
                }
                Paint paint16 = CacheForCarouselBackground.paint;
                paint16.reset();
                paint16.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint16.setStyle(Paint.Style.FILL);
                paint16.setColor(backgroundColor);
                canvas.drawPath(rightThreeTopPath, paint16);
                canvas.restore();
            }

            {
                canvas.save();
                Xoffset = right4xOffset + 2;
                canvas.translate(Xoffset, 142);
                concatMatrix = transformStack.peek();
                concatMatrix.postTranslate(Xoffset, 142);

                RectF rightFourBottom = CacheForCarouselBackground.rightFourBottomRect;
                {
                    rightFourBottom.set(0, 0, 31.5f, 28);
                }

                Path rightFourBottomPath = CacheForCarouselBackground.rightFourBottomPath;
                {
                    rightFourBottomPath.reset();
                    rightFourBottomPath.moveTo(15.75f, 0);
                    rightFourBottomPath.lineTo(29.39f, 21.0f);
                    rightFourBottomPath.lineTo(2.11f, 21.0f);
                    rightFourBottomPath.lineTo(15.75f, 0);
                    rightFourBottomPath.close();
                }
                Paint paint17 = CacheForCarouselBackground.paint;
                paint17.reset();
                paint17.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint17.setStyle(Paint.Style.FILL);
                paint17.setColor(backgroundColor);
                canvas.drawPath(rightFourBottomPath, paint17);
                canvas.restore();

                canvas.save();
                canvas.translate(Xoffset, 3);
                concatMatrix = transformStack.peek();
                concatMatrix.postTranslate(Xoffset, 3);

                RectF rightFourTop = CacheForCarouselBackground.rightFourTopRect;
                {
                    rightFourTop.set(0, 0, 28.0f, 19.28f);
                }

                Path rightFourTopPath = CacheForCarouselBackground.rightFourTopPath;
                {
                    rightFourTopPath.reset();
                    rightFourTopPath.moveTo(0, 0);
                    rightFourTopPath.lineTo(28.0f, 0);
                    rightFourTopPath.lineTo(14.0f, 19.28f);
                    rightFourTopPath.lineTo(0, 0);
                    rightFourTopPath.close();
                }
                Paint paint18 = CacheForCarouselBackground.paint;
                paint18.reset();
                paint18.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint18.setStyle(Paint.Style.FILL);
                paint18.setColor(backgroundColor);
                canvas.drawPath(rightFourTopPath, paint18);
                canvas.restore();
            }

            //// Frame Drawing
            Path bezier3Path = CacheForCarouselBackground.bezier3Path;
            {
                bezier3Path.reset();
                // The first contour is the right bracket. Its outer edge is the frame's right
                // edge, and it spans 0.12346 to 0.8642 of the height, which is 20 to 140 in a
                // frame 162 tall. The cubics have control points on the line, so they draw
                // straight segments.
                bezier3Path.moveTo(targetFrame.left + targetFrame.width(), targetFrame.top + 0.12346f * targetFrame.height());
                bezier3Path.cubicTo(targetFrame.left + targetFrame.width(), targetFrame.top + 0.12346f * targetFrame.height(), targetFrame.left + targetFrame.width(), targetFrame.top + 0.8642f * targetFrame.height(), targetFrame.left + targetFrame.width(), targetFrame.top + 0.8642f * targetFrame.height());
                // The bracket's horizontal arms reach in to 0.96061 of the width, which is about
                // 634 of 660. Its inner wall is at 0.99667, about 657.8, which leaves a stroke
                // roughly 2.2 wide.
                bezier3Path.lineTo(targetFrame.left + 0.96061f * targetFrame.width(), targetFrame.top + 0.8642f * targetFrame.height());
                bezier3Path.cubicTo(targetFrame.left + 0.96061f * targetFrame.width(), targetFrame.top + 0.85858f * targetFrame.height(), targetFrame.left + 0.96061f * targetFrame.width(), targetFrame.top + 0.8527f * targetFrame.height(), targetFrame.left + 0.96061f * targetFrame.width(), targetFrame.top + 0.84656f * targetFrame.height());
                bezier3Path.lineTo(targetFrame.left + 0.99667f * targetFrame.width(), targetFrame.top + 0.84656f * targetFrame.height());
                bezier3Path.lineTo(targetFrame.left + 0.99667f * targetFrame.width(), targetFrame.top + 0.14109f * targetFrame.height());
                bezier3Path.lineTo(targetFrame.left + 0.96061f * targetFrame.width(), targetFrame.top + 0.14109f * targetFrame.height());
                bezier3Path.cubicTo(targetFrame.left + 0.96061f * targetFrame.width(), targetFrame.top + 0.13498f * targetFrame.height(), targetFrame.left + 0.96061f * targetFrame.width(), targetFrame.top + 0.12909f * targetFrame.height(), targetFrame.left + 0.96061f * targetFrame.width(), targetFrame.top + 0.12346f * targetFrame.height());
                bezier3Path.lineTo(targetFrame.left + targetFrame.width(), targetFrame.top + 0.12346f * targetFrame.height());
                bezier3Path.close();
                // The second contour mirrors the first for the left bracket, using 1 minus each
                // right-side fraction: 0.03939 and 0.00333. Both contours are filled by one
                // drawPath call, and they do not overlap.
                bezier3Path.moveTo(targetFrame.left + 0.03939f * targetFrame.width(), targetFrame.top + 0.14109f * targetFrame.height());
                bezier3Path.lineTo(targetFrame.left + 0.00333f * targetFrame.width(), targetFrame.top + 0.14109f * targetFrame.height());
                bezier3Path.lineTo(targetFrame.left + 0.00333f * targetFrame.width(), targetFrame.top + 0.84656f * targetFrame.height());
                bezier3Path.lineTo(targetFrame.left + 0.03939f * targetFrame.width(), targetFrame.top + 0.84656f * targetFrame.height());
                bezier3Path.cubicTo(targetFrame.left + 0.03939f * targetFrame.width(), targetFrame.top + 0.8527f * targetFrame.height(), targetFrame.left + 0.03939f * targetFrame.width(), targetFrame.top + 0.85858f * targetFrame.height(), targetFrame.left + 0.03939f * targetFrame.width(), targetFrame.top + 0.8642f * targetFrame.height());
                bezier3Path.lineTo(targetFrame.left, targetFrame.top + 0.8642f * targetFrame.height());
                bezier3Path.lineTo(targetFrame.left, targetFrame.top + 0.12346f * targetFrame.height());
                bezier3Path.lineTo(targetFrame.left + 0.03939f * targetFrame.width(), targetFrame.top + 0.12346f * targetFrame.height());
                bezier3Path.cubicTo(targetFrame.left + 0.03939f * targetFrame.width(), targetFrame.top + 0.12909f * targetFrame.height(), targetFrame.left + 0.03939f * targetFrame.width(), targetFrame.top + 0.13498f * targetFrame.height(), targetFrame.left + 0.03939f * targetFrame.width(), targetFrame.top + 0.14109f * targetFrame.height());
                bezier3Path.close();
            }
            Paint paint19 = CacheForCarouselBackground.paint;
            paint19.reset();
            paint19.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint19.setStyle(Paint.Style.FILL);
            paint19.setColor(backgroundColor);
            canvas.drawPath(bezier3Path, paint19);
        }
    }

}
