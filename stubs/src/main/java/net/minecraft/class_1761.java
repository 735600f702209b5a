// Stand-in: ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.*;

public class class_1761 {
	public Collection<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		// Each call rebuilds from the Fabric modify event alone, with no base entries.
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this))).invoker().modifyEntries(new FabricItemGroupEntries(stacks));
		return stacks;
	}

	public static class class_7913 {
		public class_7913 method_47321(class_2561 displayName) {
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761();
		}
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
