/*
 * Base proxy with no members; the test expects exactly this class on the server side.
 */
package tortalia.common;

public class CommonProxy
{
}
