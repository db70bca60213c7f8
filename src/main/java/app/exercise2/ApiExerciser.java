/*
 * Drives a set of model classes through hard-coded call sequences. Building an ApiExerciser runs
 * all of it at once, because the constructor calls the per-model exercise methods in a fixed,
 * repeating pattern. Each exercise method creates its own model object, calls its methods one
 * after another with literal arguments, and drops the object when it returns. The class has no
 * fields, so no model object carries over from one call to the next. The public methods at the end
 * each forward to exactly one exercise method, so a caller can rerun a single sequence after
 * construction.
 */
package app.exercise2;

import app.core.common.model.Account;
import app.core.common.model.EpsilonBean;
import app.core.common.model.BoxedBean;
import app.core.common.model.ZetaBean;
import app.core.common.model.DeltaBean;
import app.core.common.model.GammaBean;
import app.core.common.model.ThetaBean;
import app.core.common.model.IotaBean;
import app.core.common.model.QueueWorker;
import app.core.common.model.EtaBean;

/**
 * Any effect of a method here comes only from the calls it makes on the models it creates.
 */
public class ApiExerciser {
	// Runs every model through its fixed call sequence, in this order.
	public ApiExerciser() {
		// All work happens during construction, so new ApiExerciser() returns only after all 47
		// exercise calls finish. An exception from any model call escapes the constructor and
		// skips every later call.
		exerciseAccount();
		exerciseGammaBean();
		exerciseEpsilonBean();
		exerciseEtaBean();
		exerciseZetaBean();
		// Each repeated call, such as this second exerciseEtaBean, starts from a new EtaBean, so
		// it reruns the same sequence rather than continuing the earlier one.
		exerciseEtaBean();
		exerciseBoxedBean();
		exerciseEpsilonBean();
		exerciseQueueWorker();
		exerciseIotaBean();
		exerciseEtaBean();
		exerciseBoxedBean();
		exerciseAccount();
		exerciseEpsilonBean();
		exerciseQueueWorker();
		exerciseBoxedBean();
		exerciseDeltaBean();
		exerciseZetaBean();
		exerciseGammaBean();
		exerciseEpsilonBean();
		exerciseQueueWorker();
		exerciseBoxedBean();
		exerciseDeltaBean();
		exerciseZetaBean();
		exerciseGammaBean();
		exerciseEpsilonBean();
		exerciseThetaBean();
		exerciseGammaBean();
		exerciseIotaBean();
		exerciseEtaBean();
		exerciseBoxedBean();
		exerciseAccount();
		exerciseEpsilonBean();
		exerciseEtaBean();
		exerciseBoxedBean();
		exerciseDeltaBean();
		exerciseAccount();
		exerciseEpsilonBean();
		exerciseQueueWorker();
		exerciseEtaBean();
		exerciseDeltaBean();
		exerciseThetaBean();
		exerciseZetaBean();
		exerciseGammaBean();
		exerciseDeltaBean();
		exerciseThetaBean();
		exerciseIotaBean();
	}

	/**
	 * Every run passes the same int, long, boolean and String literals in the same order, and the
	 * bean is not kept after the method returns.
	 */
	public void exerciseBoxedBean() {
		BoxedBean boxedBean = new BoxedBean();
		boxedBean.refresh();
		boxedBean.adjust(-638691506);
		boxedBean.validate();
		boxedBean.prepare();
		boxedBean.configure(-472435001);
		boxedBean.flush();
		boxedBean.commit();
		boxedBean.reset();
		boxedBean.store(1816150494);
		boxedBean.schedule(134291062);
		boxedBean.record(181423583);
		boxedBean.update();
		boxedBean.mark(false);
		boxedBean.compute();
		boxedBean.apply();
		boxedBean.toggle(true);
		boxedBean.track(true);
		boxedBean.select(true);
		boxedBean.normalize();
		boxedBean.assign(true);
		boxedBean.initialize();
		boxedBean.stamp(-6497359455052512050L);
		boxedBean.synchronize();
		boxedBean.load(-668133787289472968L);
		boxedBean.rebuild();
		boxedBean.offset(-6158547177417897942L);
		boxedBean.label("unvenial");
		boxedBean.clear();
		boxedBean.start();
		boxedBean.finish();
	}

	/**
	 * initialize is the first call on the new ZetaBean, the arguments mix int, long and String,
	 * and store with a String is the last call.
	 */
	public void exerciseZetaBean() {
		ZetaBean zetaBean = new ZetaBean();
		zetaBean.initialize();
		zetaBean.resize(-39690800);
		zetaBean.evaluate();
		zetaBean.configure(-6920266563731422358L);
		zetaBean.register();
		zetaBean.limit(3712291619455174197L);
		zetaBean.process();
		zetaBean.normalize(-5976078666510021032L);
		zetaBean.flush();
		zetaBean.clear();
		zetaBean.track(-7470227620719086049L);
		zetaBean.synchronize();
		zetaBean.seek(8564078608156900953L);
		zetaBean.commit();
		zetaBean.select("amphisbaena");
		zetaBean.tag("antimediaeval");
		zetaBean.render();
		zetaBean.append("phytophagy");
		zetaBean.validate();
		zetaBean.lock("acetyliodide");
		zetaBean.dispatch();
		zetaBean.store("impreventable");
	}

	/**
	 * load and register come first and refresh comes last, and reset is called partway through,
	 * between update and restore, not at the start.
	 */
	public void exerciseEtaBean() {
		EtaBean etaBean = new EtaBean();
		etaBean.load(-511194456);
		etaBean.register();
		etaBean.dispatch();
		etaBean.store(-1933867153);
		etaBean.start();
		etaBean.apply(342442251);
		etaBean.evaluate();
		etaBean.commit();
		etaBean.finish();
		etaBean.limit(1112746060);
		etaBean.enable();
		etaBean.select(true);
		etaBean.update(-2105552197347608191L);
		etaBean.reset();
		etaBean.restore(8000160402117971496L);
		etaBean.publish();
		etaBean.resize(-8819636911283454971L);
		etaBean.process();
		etaBean.compute(-4741877953620884887L);
		etaBean.rename("winged");
		etaBean.refresh();
	}

	/**
	 * initialize is the first call and enable and refresh are the last two, and lock is followed
	 * by release one call later.
	 */
	public void exerciseThetaBean() {
		ThetaBean thetaBean = new ThetaBean();
		thetaBean.initialize();
		thetaBean.adjust(-708424081);
		thetaBean.register();
		thetaBean.tag(383438456);
		thetaBean.rebuild();
		thetaBean.limit(-1843840943);
		thetaBean.publish();
		thetaBean.mark(-1847527072);
		thetaBean.prepare();
		thetaBean.load(821528250);
		thetaBean.process();
		thetaBean.select(-1261447413);
		thetaBean.reset();
		thetaBean.record(-163428266);
		thetaBean.update();
		thetaBean.normalize();
		thetaBean.restore();
		thetaBean.compute();
		thetaBean.dispatch();
		thetaBean.seek(-8506948065988527620L);
		thetaBean.validate();
		thetaBean.advance(5769904340772500645L);
		thetaBean.start();
		thetaBean.track(2804172223792936726L);
		thetaBean.clear();
		thetaBean.lock(-5793982155314118572L);
		thetaBean.release();
		thetaBean.submit();
		thetaBean.assign("smaragdine");
		thetaBean.enable();
		thetaBean.refresh();
	}

	/**
	 * finish is the first call on the new Account and initialize the second to last, with mark
	 * taking a String as the final call.
	 */
	public void exerciseAccount() {
		Account account = new Account();
		account.finish();
		account.select(156084167);
		account.dispatch();
		account.render();
		account.store(-1420788210);
		account.record(382536295);
		account.flush();
		account.refresh();
		account.apply(-1191050779);
		account.update(false);
		account.suspend();
		account.toggle(false);
		account.restore();
		account.lock(true);
		account.load(false);
		account.enable();
		account.register();
		account.configure(-2541367557296219454L);
		account.process();
		account.append(4833157675452828623L);
		account.rebuild();
		account.normalize("guesser");
		account.release();
		account.reset();
		account.prepare();
		account.synchronize();
		account.encode("deflated");
		account.evaluate();
		account.tag("revocandi");
		account.initialize();
		account.mark("valvar");
	}

	/**
	 * Makes eleven calls, and only register, flush, validate and enable take arguments.
	 */
	public void exerciseGammaBean() {
		GammaBean gammaBean = new GammaBean();
		gammaBean.rebuild();
		gammaBean.register(741125212);
		gammaBean.flush(88867621);
		gammaBean.reset();
		gammaBean.synchronize();
		gammaBean.validate(false);
		gammaBean.prepare();
		gammaBean.enable(true);
		gammaBean.dispatch();
		gammaBean.render();
		gammaBean.process();
	}

	/**
	 * Makes ten calls, and the two String arguments go to publish and initialize, which run after
	 * dispatch and rebuild.
	 */
	public void exerciseDeltaBean() {
		DeltaBean deltaBean = new DeltaBean();
		deltaBean.dispatch();
		deltaBean.rebuild();
		deltaBean.register(-886970449);
		deltaBean.evaluate(-1830779747);
		deltaBean.suspend(false);
		deltaBean.prepare();
		deltaBean.apply(7965472892863455313L);
		deltaBean.publish("bluggy");
		deltaBean.initialize("uneffeminately");
		deltaBean.synchronize();
	}

	/**
	 * release is the first call and initialize the fourth, and the sequence ends with finish
	 * followed by submit with a long literal.
	 */
	public void exerciseQueueWorker() {
		QueueWorker queueWorker = new QueueWorker();
		queueWorker.release(-1266350683);
		queueWorker.update(-1917283287);
		queueWorker.register(2058939856);
		queueWorker.initialize(-2058249656);
		queueWorker.render();
		queueWorker.compute(true);
		queueWorker.synchronize();
		queueWorker.clear();
		queueWorker.apply(true);
		queueWorker.finish();
		queueWorker.submit(-8803651155165036557L);
	}

	/**
	 * start and commit run before initialize and reset, which come near the end, and submit takes
	 * the only String argument.
	 */
	public void exerciseIotaBean() {
		IotaBean iotaBean = new IotaBean();
		iotaBean.start();
		iotaBean.append(-1373327088);
		iotaBean.commit();
		iotaBean.update(-1729789387);
		iotaBean.limit(-1383156168);
		iotaBean.refresh();
		iotaBean.apply(2003909684);
		iotaBean.flush();
		iotaBean.prepare();
		iotaBean.register();
		iotaBean.select(false);
		iotaBean.initialize();
		iotaBean.reset();
		iotaBean.submit("dedicant");
		iotaBean.rebuild();
	}

	/**
	 * start, reset and finish all run within the first four calls, and calls on the same object
	 * continue after them until record with a String ends the sequence.
	 */
	public void exerciseEpsilonBean() {
		EpsilonBean epsilonBean = new EpsilonBean();
		epsilonBean.start();
		epsilonBean.append(-1676211017);
		epsilonBean.reset();
		epsilonBean.finish();
		epsilonBean.flush();
		epsilonBean.clear();
		epsilonBean.seek(-751823470);
		epsilonBean.publish();
		epsilonBean.normalize();
		epsilonBean.filter(true);
		epsilonBean.adjust(false);
		epsilonBean.submit();
		epsilonBean.select(false);
		epsilonBean.restore();
		epsilonBean.cache(true);
		epsilonBean.lock(true);
		epsilonBean.label(3572779113950190941L);
		epsilonBean.release();
		epsilonBean.advance(-4327336167440921808L);
		epsilonBean.enable();
		epsilonBean.assign(8805093775324044600L);
		epsilonBean.validate();
		epsilonBean.offset(-5350197702778582088L);
		epsilonBean.encode(-7480968078934165736L);
		epsilonBean.rebuild();
		epsilonBean.commit();
		epsilonBean.toggle(4223406866682428721L);
		epsilonBean.record("tramps");
	}

	/**
	 * Forwards only to exerciseQueueWorker, so one fresh QueueWorker sequence runs.
	 */
	public void exerciseBatches() {
		exerciseQueueWorker();
	}

	/**
	 * Runs one IotaBean sequence and nothing else.
	 */
	public void exerciseCounts() {
		exerciseIotaBean();
	}

	/**
	 * Runs one EpsilonBean sequence and nothing else.
	 */
	public void exerciseDeletes() {
		exerciseEpsilonBean();
	}

	/**
	 * Runs one ZetaBean sequence and nothing else.
	 */
	public void exerciseInserts() {
		exerciseZetaBean();
	}

	/**
	 * Runs one ThetaBean sequence and nothing else.
	 */
	public void exerciseLookups() {
		exerciseThetaBean();
	}

	/**
	 * Runs one EtaBean sequence and nothing else.
	 */
	public void exerciseQueries() {
		exerciseEtaBean();
	}

	/**
	 * Runs one Account sequence and nothing else.
	 */
	public void exerciseUpdates() {
		exerciseAccount();
	}
}
