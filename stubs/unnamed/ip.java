// React Native stand-in.
package unnamed;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public abstract class ip {
	public abstract NativeModule getModule(String name, ReactApplicationContext context);

	public abstract in3 getReactModuleInfoProvider();

	public abstract List getViewManagers(ReactApplicationContext context);
}
