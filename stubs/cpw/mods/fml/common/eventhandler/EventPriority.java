// Stand-in for FML's EventPriority.
package cpw.mods.fml.common.eventhandler;

/**
 * Only NORMAL here; FML also has HIGHEST, HIGH, LOW, LOWEST.
 */
public enum EventPriority { NORMAL }
