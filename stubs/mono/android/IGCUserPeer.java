// Stand-in for the Xamarin.Android runtime's IGCUserPeer: the interface of every Java peer, whose
// references keep Java objects reachable for its managed peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
