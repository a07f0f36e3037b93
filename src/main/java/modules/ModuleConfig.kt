package modules

/**
 * A module's settings, filled in by the block given to CodecUtils.createModule.
 */
class ModuleConfig(var createdAtStart: Boolean, var override: Boolean)
