/*
 * Pairs a float condition with a class_2248 block; the empty constructor leaves them at 0 and
 * null.
 */
package net.solrevo.monsters_girls.entity.internal;

import net.minecraft.class_2248;

public class BlockPlanting
{
    float condition;
    class_2248 block;

    public BlockPlanting() { }

    public BlockPlanting(float condition, class_2248 block)
    {
        this.condition = condition;
        this.block = block;
    }
}
