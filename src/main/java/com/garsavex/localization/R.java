package com.garsavex.localization;

/**
 * Resource ids.
 */
public final class R {

  private R() {
  }

}
