/*
 * Top-level shortcuts for the client instance, its singleplayer state and the matching server
 * player.
 */
@file:JvmName("ManagerKt")

package io.github.sytera.cheatmode

import net.minecraft.class_310
import net.minecraft.class_3222

val mc: class_310 get() = class_310.method_1551()

val isSingleplayer get() = mc.method_1542()

/**
 * Null when there is no integrated server or local player.
 */
val serverPlayer: class_3222? get() = mc.method_1576()?.method_3760()?.method_14602(mc.field_1724?.method_5667())
