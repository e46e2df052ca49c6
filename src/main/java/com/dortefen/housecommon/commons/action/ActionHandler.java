package com.dortefen.housecommon.commons.action;

/**
 * Marks a list holder that handles its card's actions: the tap and the exposure log.
 */
public interface ActionHandler {
}
