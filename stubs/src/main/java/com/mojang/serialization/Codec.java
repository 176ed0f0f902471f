// Stand-in of Mojang DataFixerUpper's Codec.
package com.mojang.serialization;

public interface Codec<A> {
}
