// Stand-in for Minecraft's packet buffer.
package net.minecraft.network

import io.netty.buffer.ByteBuf
import net.minecraft.util.math.BlockPos

/**
 * Minecraft writes ordinals as VarInts and positions as packed longs, while this stub writes plain
 * ints.
 */
class PacketBuffer(private val buf: ByteBuf) {
    fun func_179249_a(value: Enum<*>) { buf.writeInt(value.ordinal) }
    fun <T : Enum<T>> func_179257_a(enumClass: Class<T>): T = enumClass.enumConstants[buf.readInt()]
    fun func_179255_a(pos: BlockPos) { buf.writeInt(pos.x).writeInt(pos.y).writeInt(pos.z) }
    fun func_179259_c() = BlockPos(buf.readInt(), buf.readInt(), buf.readInt())
}
