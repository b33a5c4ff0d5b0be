// FML stand-in.
package cpw.mods.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper
{
}
