// React Native stand-in.
package com.facebook.react.bridge;

/**
 * Builds without an Android Context here, unlike React Native's, whose constructor needs one.
 */
public class ReactApplicationContext {
}
