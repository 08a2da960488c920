package evdevio.vct.model;

/**
 * @interface <p> The geometry of a resource instance.
 */
public interface Geometry extends Entity {
}
