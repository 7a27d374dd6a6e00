/*
 * Draws an AndroidComposeView's layout-node tree onto a plain Android Canvas by reflection,
 * temporarily hiding nodes whose semantics test tag matches a configured redaction tag. The
 * constructor resolves the Compose classes, fields and methods once and turns support off if any
 * lookup throws. processDraw then walks the node tree breadth-first, marks each tagged node as not
 * placed and records it in pendingNodes. It then invokes the root's draw method through a wrapping
 * AndroidCanvas and finally calls placePendingNodes to set those nodes back to placed, whether
 * drawing succeeded or failed.
 */
package com.bravemex.core.graphics;

import android.graphics.Canvas;
import android.view.View;

import com.bravemex.core.Configuration;
import com.bravemex.core.Logger;
import com.bravemex.core.util.ReflectionUtils;
import com.bravemex.core.util.logging.TaggedLogger;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class ComposeViewProcessor {

  /**
   * All lookups share one try block, so a single missing class, field or method leaves
   * jetpackComposeSupported false and stops processDraw from touching any reflective member, even
   * those already resolved.
   */
  public ComposeViewProcessor(Configuration configuration) {
    redactionTags = configuration.getRedactionTags();

    Class<?> composeViewClass = null;
    Class<?> semanticsModifierClass = null;
    Field modifierField = null;
    Field innerField = null;
    Field outerField = null;
    Field isPlacedField = null;
    Field internalCanvasField = null;
    Field rootField = null;
    Field semanticsConfigurationField = null;
    Field propsField = null;
    Method getChildrenMethod = null;
    Method drawMethod = null;

    Class<?> androidCanvasClass = null;

    boolean result = false;
    if (configuration.isJetpackComposeEnabled()) {
      try {
        composeViewClass =
            ReflectionUtils.getClass("androidx.compose.ui.platform.AndroidComposeView");
        androidCanvasClass =
            ReflectionUtils.getClass("androidx.compose.ui.graphics.AndroidCanvas");
        Class<?> layoutNodeClass = ReflectionUtils.getClass("androidx.compose.ui.node.LayoutNode");
        Class<?> canvasClass = ReflectionUtils.getClass("androidx.compose.ui.graphics.Canvas");
        Class<?> combinedModifierClass =
            ReflectionUtils.getClass("androidx.compose.ui.CombinedModifier");
        semanticsModifierClass =
            ReflectionUtils.getClass("androidx.compose.ui.semantics.SemanticsModifierCore");
        Class<?> semanticsConfigClass =
            ReflectionUtils.getClass("androidx.compose.ui.semantics.SemanticsConfiguration");

        rootField = ReflectionUtils.getField(composeViewClass, "root");
        internalCanvasField = ReflectionUtils.getField(androidCanvasClass, "internalCanvas");
        // Only internalCanvas and isPlaced get explicit accessibility because processDraw and
        // placePendingNodes write to them.
        internalCanvasField.setAccessible(true);

        modifierField = ReflectionUtils.getField(layoutNodeClass, "modifier");
        isPlacedField = ReflectionUtils.getField(layoutNodeClass, "isPlaced");
        isPlacedField.setAccessible(true);
        outerField = ReflectionUtils.getField(combinedModifierClass, "outer");
        innerField = ReflectionUtils.getField(combinedModifierClass, "inner");
        semanticsConfigurationField =
            ReflectionUtils.getField(semanticsModifierClass, "semanticsConfiguration");
        propsField = ReflectionUtils.getField(semanticsConfigClass, "props");

        // The draw and children accessors are looked up by their internal module-suffixed names
        // and take a Compose Canvas, which is why processDraw wraps the Android Canvas in an
        // AndroidCanvas.
        drawMethod =
            ReflectionUtils.getMethod(
                layoutNodeClass,
                "draw$ui_release",
                canvasClass);
        getChildrenMethod =
            ReflectionUtils.getMethod(
                layoutNodeClass,
                "getChildren$ui_release");
        result = true;
      } catch (Throwable e) {
        logger.error("Jetpack Compose capture is not supported", e);
        Logger.e("BraveMex", "Jetpack Compose capture is not supported");
      }
    }

    this.jetpackComposeSupported = result;
    this.androidComposeViewClass = composeViewClass;
    this.androidCanvasClass = androidCanvasClass;
    this.semanticsModifierClass = semanticsModifierClass;
    this.internalCanvasField = internalCanvasField;
    this.rootField = rootField;
    this.modifierField = modifierField;
    this.isPlacedField = isPlacedField;
    this.outerField = outerField;
    this.innerField = innerField;
    this.semanticsConfigurationField = semanticsConfigurationField;
    this.propsField = propsField;
    this.getChildrenMethod = getChildrenMethod;
    this.drawMethod = drawMethod;
  }

  /**
   * Sets every node hidden during the last processDraw back to placed, logging and skipping any
   * node whose write fails, then starts a fresh list so nodes are never restored twice.
   */
  private void placePendingNodes() {
    for (Object node : pendingNodes) {
      if (node != null) {
        try {
          isPlacedField.set(node, true);
        } catch (Throwable e) {
          logger.error("Failed to place node", e);
        }
      }
    }

    pendingNodes = new ArrayList<>();
  }

  /**
   * Matches when an entry's key text ends with "TestTag" and its value equals any redaction tag;
   * for example, an entry ("TestTag", "card") with tags ["card"] returns true, while the same
   * value under any other key returns false.
   */
  protected boolean containsRedactionTag(HashMap<?, ?> props) {
    for (Map.Entry<?, ?> entry : props.entrySet()) {
      if (entry.getKey().toString().endsWith("TestTag")) {
        for (Object tag : redactionTags) {
          if (tag.equals(entry.getValue())) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * Only an exact SemanticsModifierCore instance is inspected, not subclasses; a props object that
   * is not a HashMap, or a failed field read, counts as no redaction.
   */
  protected boolean hasRedactionSemantics(Object node) {
    if (!node.getClass().equals(this.semanticsModifierClass)) {
      return false;
    }
    try {
      Object semanticsConfiguration =
          this.semanticsConfigurationField.get(node);
      Object props = this.propsField.get(semanticsConfiguration);
      if (props instanceof HashMap) {
        return containsRedactionTag((HashMap<?, ?>) props);
      }
    } catch (Throwable e) {
      logger.error("failed to access semantics configuration");
    }

    return false;
  }

  /**
   * Returns true only when the view is an AndroidComposeView, Compose support resolved and drawing
   * completed; any other view returns false so the caller can draw it another way.
   */
  public boolean processDraw(Canvas canvas, View view) {
    if (jetpackComposeSupported && view.getClass().equals(this.androidComposeViewClass)) {
      try {
        Object androidCanvas = this.androidCanvasClass.newInstance();
        this.internalCanvasField.set(androidCanvas, canvas);
        Object root = this.rootField.get(view);

        Queue<Object> nodesToCheck = new LinkedList<>();

        // With no redaction tags the root is never queued, so the tree is drawn without hiding
        // anything.
        if (redactionTags != null && !redactionTags.isEmpty()) {
          nodesToCheck.add(root);
        }

        while (!nodesToCheck.isEmpty()) {
          Object node = nodesToCheck.poll();

          // A node that is already unplaced, or that carries no redaction tag, is not hidden, so
          // its children are queued and searched. A tagged node is hidden, and its children are
          // not queued because they sit under the hidden node.
          if (!isPlacedField.getBoolean(node) || !hasRedactionInSubtree(node)) {
            // add all enclosed children if any to be checked later
            List<?> children = (List<?>) this.getChildrenMethod.invoke(node);
            if (children != null) {
              nodesToCheck.addAll(children);
            }

          } else {
            // if the node's modifiers carry a redaction tag
            // simply mark it as not placed
            // then at the end of processing, iterate through them
            // and reverse that
            isPlacedField.set(node, false);
            // The node is recorded so placePendingNodes can set isPlaced back to true after
            // drawing.
            pendingNodes.add(node);
          }
        }

        this.drawMethod.invoke(root, androidCanvas);
      } catch (Throwable e) {
        logger.error("Failed to capture AndroidComposeView", e);
        placePendingNodes();
        return false;
      }

      // Restores the nodes unplaced above; a failed capture restores them in the catch.
      placePendingNodes();
      return true;
    }

    return false;
  }

  /**
   * Walks this node's own modifier chain through outer links, testing each modifier and its inner
   * part. The loop ends on a match or when a read throws, such as at a modifier that is not a
   * CombinedModifier.
   */
  private boolean hasRedactionInSubtree(Object node) throws IllegalAccessException {
    // check for redaction tag in the chain of modifiers
    boolean hasRedaction = false;
    Object currentModifier = this.modifierField.get(node);
    while (!hasRedaction) {
      try {
        if (hasRedactionSemantics(currentModifier) || hasRedactionSemantics(this.innerField.get(currentModifier))) {
          hasRedaction = true;
          break;
        }

        currentModifier = this.outerField.get(currentModifier);
      } catch (Throwable e) {
        break;
      }
    }
    return hasRedaction;
  }

  private final TaggedLogger logger = new TaggedLogger("ComposeViewProcessor");

  private final List<Object> redactionTags;

  /**
   * Holds nodes hidden during the current processDraw call until placePendingNodes restores them
   * and replaces the list.
   */
  private List<Object> pendingNodes = new ArrayList<>();

  private final boolean jetpackComposeSupported;

  private final Class<?> androidComposeViewClass;

  private final Class<?> androidCanvasClass;

  private final Class<?> semanticsModifierClass;

  private final Field internalCanvasField;

  private final Field rootField;
  private final Field modifierField;
  private final Field isPlacedField;
  private final Field outerField;
  private final Field innerField;
  private final Field semanticsConfigurationField;
  private final Field propsField;

  private final Method drawMethod;
  private final Method getChildrenMethod;
}
