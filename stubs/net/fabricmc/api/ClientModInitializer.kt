// Stand-in for Fabric's client entry point.
package net.fabricmc.api

interface ClientModInitializer { fun onInitializeClient() }
