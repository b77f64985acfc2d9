// Stand-in for the WinDev Mobile runtime.
package fr.pcsoft.wdjava.notification;

import java.util.EnumMap;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDNotification extends WDObjet
{
	private final EnumMap<EWDPropriete, Object> mProprietes = new EnumMap<>(EWDPropriete.class);
	@Override public void setProp(EWDPropriete propriete, Object valeur) { mProprietes.put(propriete, valeur); }
	public Object getProp(EWDPropriete propriete) { return mProprietes.get(propriete); }
}
