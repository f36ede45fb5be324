/*
 * Each call to a() returns a new, empty HashMap created with the given initial capacity.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

record ModuleInfoProvider(int capacity) implements in3 {
	@Override
	public Map a() {
		return new HashMap(capacity);
	}
}
