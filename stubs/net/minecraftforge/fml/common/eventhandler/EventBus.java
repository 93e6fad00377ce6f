// Stand-in
package net.minecraftforge.fml.common.eventhandler;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	List<Object> listeners = new ArrayList<Object>();
	Class<? extends Annotation> annotation;
	public EventBus(Class<? extends Annotation> annotation) { this.annotation = annotation; }
	public void register(Object target) { listeners.add(target); }
	/**
	 * Runs handlers with no priorities or cancelling and returns nothing, unlike Forge's post,
	 * which reports cancellation.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((RegistryEvent.Register<?>) event).type
								== ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0])) { method.invoke(target, event); }
			}
		}
	}
}
