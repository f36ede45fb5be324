// React Native stand-in.
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collection;

public interface bb5 {
	ViewManager a(ReactApplicationContext context, String name);

	Collection b(ReactApplicationContext context);
}
