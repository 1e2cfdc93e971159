// Stand-in for Forge's RegisterEvent, posted on the mod event bus once for each registry.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<?, ?> registry) {
}
