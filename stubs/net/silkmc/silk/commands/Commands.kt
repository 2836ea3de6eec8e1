// Stand-in for Silk's client commands.
package net.silkmc.silk.commands

val clientCommands = HashMap<String, CommandSource.() -> Unit>()

class CommandSource {
    val source = this
    // Calls block immediately; Silk registers it instead.
    fun runs(block: CommandSource.() -> Unit) = block()
}

fun clientCommand(name: String, builder: CommandSource.() -> Unit) { clientCommands[name] = builder }
fun CommandSource.sendSuccess(text: String) = println(text)
fun CommandSource.sendFailure(text: String) = println("Error: $text")
