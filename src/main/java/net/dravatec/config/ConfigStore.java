/*
 * Generic contract to load, save and fetch a config of type T.
 */
package net.dravatec.config;

public interface ConfigStore<T> {
	void load();

	void save();

	T instance();
}
