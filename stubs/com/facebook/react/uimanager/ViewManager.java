// React Native stand-in.
package com.facebook.react.uimanager;

import com.facebook.react.bridge.NativeModule;

/**
 * Concrete and empty here; React Native's ViewManager is abstract.
 */
public class ViewManager implements NativeModule {
}
