/*
 * Marker type with no members, passed unchanged to dispatchers as configuration.
 */
package com.sydetec.core.config;

public interface Config {
}
