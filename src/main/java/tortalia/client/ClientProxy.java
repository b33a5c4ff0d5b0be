/*
 * Client-side proxy that adds a static init hook with an empty body.
 */
package tortalia.client;

import tortalia.common.CommonProxy;

public class ClientProxy extends CommonProxy
{
	public static void init()
	{
	}
}
