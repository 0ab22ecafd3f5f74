// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization;

/**
 * Empty here; the game's codec can encode and decode.
 */
public interface Codec<A> {
}
