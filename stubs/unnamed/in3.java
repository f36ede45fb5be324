// React Native stand-in.
package unnamed;

import java.util.Map;

public interface in3 {
	Map a();
}
