/*
 * Prints each command-line argument next to the service that ServiceFactory returns for that name.
 */
import kd.swc.hcdm.servicehelper.ServiceFactory;

public class ServiceFactoryExample {

	public static void main(String[] args) {
		for (String name : args)
			System.out.println(name + ": " + ServiceFactory.getService(name));
	}
}
