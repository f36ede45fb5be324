/*
 * Supplies React Native view managers by name from a lazily built map of names to module specs,
 * which every accessor reads. Lookup resolves a spec's provider and keeps the result only when it
 * is a ViewManager. The names and the list come from the same map's keys and values.
 */
package unnamed;

import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlin.Lazy;

public final class LazyViewManagerPackage extends ip implements bb5 {
	// Map of view manager names to their module specs, built on first access
	public final Lazy moduleSpecMap = kotlin.LazyKt.lazy(
			kotlin.LazyThreadSafetyMode.NONE,
			/* initializer= */ new ModuleSpecMapFactory(15)
	);

	@Override
	public final ViewManager a(ReactApplicationContext context, String name) {
		NativeModule module = null;
		// Throws NullPointerException on a null name before any lookup.
		name.getClass();
		ModuleSpec moduleSpec = (ModuleSpec) ((Map) moduleSpecMap.getValue()).getOrDefault(name, null);
		final Provider provider;
		// A missing spec or a null provider leaves module null.
		if (moduleSpec != null && (provider = moduleSpec.provider()) != null) {
			module = (NativeModule) provider.get();
		}
		// A provided module that is not a ViewManager yields null instead of a cast failure.
		return module instanceof ViewManager ? (ViewManager) module : null;
	}

	@Override
	public final Collection b(ReactApplicationContext context) {
		return ((Map) moduleSpecMap.getValue()).keySet();
	}

	@Override
	public final NativeModule getModule(String name, ReactApplicationContext context) {
		// Both arguments are null-checked, yet no module is ever returned.
		name.getClass();
		context.getClass();
		return null;
	}

	@Override
	public final in3 getReactModuleInfoProvider() {
		return new ModuleInfoProvider(0);
	}

	@Override
	public final List getViewManagers(ReactApplicationContext context) {
		context.getClass();
		// toList places the map's values in a new list.
		return kotlin.collections.CollectionsKt.toList(((Map) moduleSpecMap.getValue()).values());
	}
}
