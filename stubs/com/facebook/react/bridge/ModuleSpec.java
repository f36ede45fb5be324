// React Native stand-in.
package com.facebook.react.bridge;

import javax.inject.Provider;

/**
 * Holds only a provider, unlike React Native's ModuleSpec, which also carries a name.
 */
public record ModuleSpec(Provider provider) {
}
