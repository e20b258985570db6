// Stand-in for the game's item group (a creative-inventory tab) and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public Supplier<class_1799> icon;
	public class_2561 title;
	BiConsumer<Object, class_7704> collector;

	public List<class_1935> items() {
		List<class_1935> items = new ArrayList<>();
		collector.accept(null, items::add);
		return items;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		final class_1761 group = new class_1761();

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 title) {
			group.title = title;
			return this;
		}

		public class_7913 method_47317(BiConsumer<Object, class_7704> collector) {
			group.collector = collector;
			return this;
		}

		/**
		 * Returns the same group on every call, unlike the game, whose build makes a new group.
		 */
		public class_1761 method_47324() {
			return group;
		}
	}
}
