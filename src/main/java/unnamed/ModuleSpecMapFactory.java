/*
 * Each invoke builds a new map with one lazily built ViewManager spec under RCTView.
 */
package unnamed;

import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.uimanager.ViewManager;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

record ModuleSpecMapFactory(int capacity) implements Function0 {
	@Override
	public Object invoke() {
		Map map = new HashMap(capacity);
		// The constructor reference defers creating the ViewManager until the provider is asked.
		map.put("RCTView", new ModuleSpec(ViewManager::new));
		return map;
	}
}
