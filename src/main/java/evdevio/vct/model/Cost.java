package evdevio.vct.model;

/**
 * @interface <p> The cost of a single resource instance of a resource specification.
 */
public interface Cost extends Entity {
}
