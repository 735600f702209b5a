// Stand-in: Fabric's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.*;

public record FabricItemGroupEntries(List<class_1799> displayStacks) implements class_1761.class_7704 {
	public void method_45421(class_1935 item) {
		// Adds to the display list only; Fabric's entries also fill the search list by default.
		displayStacks.add(new class_1799(item));
	}
}
