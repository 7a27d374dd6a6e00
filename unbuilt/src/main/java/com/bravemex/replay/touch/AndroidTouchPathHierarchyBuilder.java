/*
 * Walks the view tree depth-first from a given view and pushes a touch node for each visible view
 * whose on-screen bounds contain the touch point. Because nodes are pushed, later ones (children,
 * then later siblings) sit nearer the head of the deque. Each view's redaction mode is resolved by
 * the view cache from its parent's mode and passed down. Compose children go to the Compose
 * capture, which is built with this builder.
 */
package com.bravemex.replay.touch;

import android.graphics.PointF;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravemex.RedactionMode;
import com.bravemex.replay.caching.ViewCache;
import com.bravemex.replay.compose.ComposeCaptureImpl;
import com.bravemex.replay.support.ViewUtil;

import java.util.Deque;

/**
 * Builds the touch path hierarchy for Android based on the view tree. This is used to determine
 * which views lie under a touch point and their properties.
 */
public class AndroidTouchPathHierarchyBuilder implements TouchPathHierarchyBuilder {
  private final ComposeCaptureImpl composeCapture;
  private final ViewCache viewCache;

  public AndroidTouchPathHierarchyBuilder(ViewCache viewCache) {
    this.composeCapture = new ComposeCaptureImpl(viewCache, this);
    this.viewCache = viewCache;
  }

  @Override
  public void buildHierarchy(
      PointF touchPoint,
      RedactionMode inheritedRedactionMode,
      View view,
      Deque<TouchNode> touchNodes) {
    int[] viewCoords = new int[2];
    view.getLocationOnScreen(viewCoords);

    RectF viewRect =
        new RectF(
            viewCoords[0],
            viewCoords[1],
            viewCoords[0] + view.getWidth(),
            viewCoords[1] + view.getHeight());

    // Returning here skips the whole subtree, so a child drawn outside its parent's bounds is
    // never visited; RectF.contains excludes the right and bottom edges.
    if (!viewRect.contains(touchPoint.x, touchPoint.y)) return;
    if (view.getVisibility() != View.VISIBLE) return;

    RedactionMode redactionMode =
        viewCache.getRedactionModeForView(inheritedRedactionMode, view);

    // The parent is pushed before its children, so any hit child ends up above it in the deque.
    touchNodes.push(createTouchNode(redactionMode, view));

    if (view instanceof ViewGroup) {
      ViewUtil.childrenStream((ViewGroup) view)
          .forEach(
              child -> {
                if (composeCapture.isComposeView(child)) {
                  composeCapture.buildHierarchy(touchPoint, redactionMode, child, touchNodes);
                } else {
                  buildHierarchy(touchPoint, redactionMode, child, touchNodes);
                }
              });
    }
  }

  private TouchNode createTouchNode(RedactionMode redactionMode, View view) {
    // Text is only captured for allowed text views, truncated to 1000 characters.
    String content = null;
    if (redactionMode == RedactionMode.Allow && view instanceof TextView) {
      String text = ((TextView) view).getText().toString();
      content = text.substring(0, Math.min(1000, text.length()));
    }

    // Only Block marks the node as blocked; any mode other than Allow also leaves the content
    // null.
    return new TouchNode(
        viewCache.getMappedId(view),
        view,
        content,
        redactionMode == RedactionMode.Block);
  }
}
