/*
 * Holds a static preInit hook whose body is empty.
 */
package tortalia.common.entity;

public class Entities
{
	public static void preInit()
	{
	}
}
