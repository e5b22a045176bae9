// Stand-in for the runtime's (fr.pcsoft.wdjava) virtual machine functions.
package fr.pcsoft.wdjava.api;

public class WDAPIVM
{
	public static void multitache(int _nCentiemes)
	{
		try
		{
			Thread.sleep(Math.abs(_nCentiemes) * 10L);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}
}
