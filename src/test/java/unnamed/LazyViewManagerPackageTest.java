/*
 * Expects LazyViewManagerPackage to list and resolve RCTView, to return null for unknown names and
 * from getModule, and to have an empty module-info map.
 */
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;

public class LazyViewManagerPackageTest {
	public void testServesViewManagersByName() {
		LazyViewManagerPackage viewManagerPackage = new LazyViewManagerPackage();
		ReactApplicationContext context = new ReactApplicationContext();
		assert viewManagerPackage.b(context).contains("RCTView");
		assert viewManagerPackage.a(context, "RCTView") != null;
		assert viewManagerPackage.a(context, "RCTNothing") == null;
		// The single expected view manager matches the one RCTView entry.
		assert viewManagerPackage.getViewManagers(context).size() == 1;
		assert viewManagerPackage.getModule("RCTView", context) == null;
		assert viewManagerPackage.getReactModuleInfoProvider().a().isEmpty();
	}
}
