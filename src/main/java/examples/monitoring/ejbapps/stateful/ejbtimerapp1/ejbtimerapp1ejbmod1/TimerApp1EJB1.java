/*
 * Remote interface for starting the bean's timers and reading a flag that a timeout later clears.
 */
package examples.monitoring.ejbapps.stateful.ejbtimerapp1.ejbtimerapp1ejbmod1;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface TimerApp1EJB1 extends EJBObject {
   public void myCreateTimer(long intervalDuration) throws RemoteException;
   public boolean getState() throws RemoteException;
}
