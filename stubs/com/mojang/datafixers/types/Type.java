// Stand-in for Mojang's DataFixerUpper: the data-fixer type that BlockEntityType.Builder.build takes.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
