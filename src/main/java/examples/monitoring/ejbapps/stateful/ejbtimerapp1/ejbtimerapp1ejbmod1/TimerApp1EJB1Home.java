/*
 * Home interface through which clients obtain a new bean reference, later used to start timers.
 */
package examples.monitoring.ejbapps.stateful.ejbtimerapp1.ejbtimerapp1ejbmod1;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TimerApp1EJB1Home extends EJBHome {
    public TimerApp1EJB1 create() throws RemoteException, CreateException;
}
