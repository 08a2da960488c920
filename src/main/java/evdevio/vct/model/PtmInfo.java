package evdevio.vct.model;

import java.util.List;

/**
 * @interface <p> Information about a PTM.
 */
public interface PtmInfo extends Entity {
	/**
	 * @return The resource specifications of the PTM (empty if no resource
	 *         specifications are specified)
	 */
	public List<? extends ResourceSpec> getResourceSpecs();

	/**
	 * @param resourceSpec
	 *           the resource specification to add
	 */
	public void addResourceSpec(ResourceSpec resourceSpec);

	/**
	 * @param resourceSpec
	 *           the resource specification to remove
	 */
	public void removeResourceSpec(ResourceSpec resourceSpec);
}
