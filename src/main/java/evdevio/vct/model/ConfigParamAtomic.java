package evdevio.vct.model;

/**
 * @interface <p> An atomic configuration parameter, describing the value type of
 *            a configuration.
 */
public interface ConfigParamAtomic extends Entity {
}
