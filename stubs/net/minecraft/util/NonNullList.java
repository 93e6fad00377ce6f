// Stand-in
package net.minecraft.util;
import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	@SafeVarargs
	public static <E> NonNullList<E> func_193580_a(E defaultElement, E... elements) {
		NonNullList<E> list = new NonNullList<E>();
		Collections.addAll(list, elements);
		return list;
	}
}
