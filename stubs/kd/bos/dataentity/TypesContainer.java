/*
 * Stand-in for the platform's TypesContainer: makes one instance of a named class, by its
 * no-argument constructor, the first time it is asked, and gives that same instance after.
 */
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {

	private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<String, Object>();

	public static Object getOrRegisterSingletonInstance(String className) {
		return INSTANCES.computeIfAbsent(className, name -> {
			try {
				return Class.forName(name).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
