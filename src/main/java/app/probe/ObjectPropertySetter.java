/*
 * Holds integer, long and string properties. refresh is the only step that turns the alpha and
 * beta inputs into the gamma and delta outputs, and isReady reports only whether theta has been
 * set.
 */
package app.probe;

public class ObjectPropertySetter {

	private int gamma;
	private int delta;
	private int lambda;
	private int nu;
	private int omicron;
	private int pi;
	private int rho;
	private int alpha;
	private int beta;
	private int epsilon;
	private long eta;
	private String theta;
	private long zeta;

	public int getGamma() {
		return gamma;
	}

	public int getDelta() {
		return delta;
	}

	public int getLambda() {
		return lambda;
	}

	public int getNu() {
		return nu;
	}

	public int getOmicron() {
		return omicron;
	}

	public int getPi() {
		return pi;
	}

	public int getRho() {
		return rho;
	}

	public void setAlpha(int alpha) {
		this.alpha = alpha;
	}

	public void setBeta(int beta) {
		this.beta = beta;
	}

	public void setEpsilon(int epsilon) {
		this.epsilon = epsilon;
	}

	public void setEta(long eta) {
		this.eta = eta;
	}

	public void setTheta(String theta) {
		this.theta = theta;
	}

	public void setZeta(long zeta) {
		this.zeta = zeta;
	}

	public boolean isReady() {
		return theta != null;
	}

	public void refresh() {
		// Until refresh runs, both outputs read 0. With alpha 3 and beta 5 it gives gamma 8 and
		// delta 2, and int arithmetic wraps rather than failing on overflow.
		gamma = alpha + beta;
		delta = beta - alpha;
	}

}
