// Stand-in for the runtime's (fr.pcsoft.wdjava) Unicode string type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String m_sValeur = "";
	
	public WDChaineU()
	{
	}
	
	public WDChaineU(String _sValeur)
	{
		m_sValeur = _sValeur;
	}
	
	@Override
	public void setValeur(WDObjet _oValeur)
	{
		m_sValeur = _oValeur.getString();
	}
	
	@Override
	public String getString()
	{
		return m_sValeur;
	}
}
