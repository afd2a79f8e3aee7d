// Stand-in of Mojang's DataFixerUpper (shipped with Minecraft)
package com.mojang.serialization;

public interface Codec<A> {
}
