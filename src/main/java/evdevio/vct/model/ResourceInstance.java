package evdevio.vct.model;

import java.util.List;

/**
 * @interface <p>
 *            A resource instance is a realisation of a resource specification.
 *            You can have multiple instances for the same resource
 *            specification. Instances differentiate depending on the resources
 *            geometry and have different configurations. Additionally, each
 *            instance has a state.
 */
public interface ResourceInstance extends Entity {
	/**
	 * @return True if the resource is shared, false otherwise
	 */
	public boolean isShared();

	/**
	 * @return The resource specification which classifies this instance
	 */
	public ResourceSpec getResourceSpec();

	/**
	 * @param resourceSpec
	 *           the resource specification to set
	 */
	public void setResourceSpec(ResourceSpec resourceSpec);

	/**
	 * @return The current state of the resource
	 */
	public ResourceInstanceState.State getState();

	/**
	 * @param state
	 *           the state to set
	 */
	public void setState(ResourceInstanceState.State state);

	/**
	 * @return The configurations of the resource instance (might be empty if no
	 *         configurations are specified)
	 */
	public List<? extends Configuration> getConfigurations();

	/**
	 * @return The configurations of the resource instance which reference
	 *         another configuration (might be empty if no such configurations
	 *         exist)
	 */
	public List<? extends Configuration> getReferences();

	/**
	 * @param configuration
	 *           the configuration to add
	 */
	public void addConfiguration(Configuration configuration);

	/**
	 * @param configuration
	 *           the configuration to remove
	 */
	public void removeConfiguration(Configuration configuration);

	/**
	 * @return The geometry of the resource instance
	 */
	public Geometry getGeometry();

	/**
	 * @param geometry
	 *           the geometry to set
	 */
	public void setGeometry(Geometry geometry);
}
