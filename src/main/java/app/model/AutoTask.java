package app.model;
import lib.Static;

import app.config.AppState;
import app.config.GameService;
import app.config.ThreadUtil;

/**
 * Задача «Auto Nhiệm Vụ 20S», наследник {@link BaseTask}.
 *
 * <ul>
 *   <li>{@code apply(Request, byte, byte)} - если {@code request.kind == 3} и флаг {@code done}
 *       снят: выходит из сессии, входит снова с {@code label}, ждёт 5000&nbsp;мс и ставит
 *       {@code done}. Иначе делегирует {@link BaseTask}.</li>
 *   <li>{@code accepts(Request)} - {@code true}, если {@code request.kind >= 17}.</li>
 *   <li>В конструкторе {@code done} ставится, когда {@code AppState} не активен.</li>
 * </ul>
 */
public final class AutoTask extends BaseTask {
	private String label;
	private boolean done;

	@Override
	public String toString() {
		return "Auto Nhiệm Vụ 20S";
	}

	public static void clears() {
		return;
	}

	public final void apply(Request request, byte cmd, byte task) {

		// consts[4] is 3. The branch runs only while done is false and then sets it, so it runs
		// at most once per instance.
		if ((request.kind == consts[4]) && (isZero(done ? 1 : 0))) {

			GameService.getInstance().logout();

			GameService.getInstance().login(label,
					"demouser01", "");
			ThreadUtil.sleep(5000L);
			done = (consts[1] != 0);
			return;
		}

		super.apply(request, cmd, task);
		return;
	}

	private static boolean isZero(int n) {
		return (n == 0);

	}

	private static boolean isAtLeast(int a, int b) {
		return (a >= b);
	}

	private static boolean isEqual(int a, int b) {
		return (a == b);
	}

	private static int[] consts;

	private static void initConsts() {
		consts = new int[5];
		consts[0] = 6;
		consts[1] = 1;
		consts[2] = 0;
		consts[3] = 17;
		consts[4] = 3;
	}

	static {
		Static.regClass(179);
		// The constructor reads consts, and this static block fills it before any instance can
		// exist.
		cinitclone();
	}

	public static void cinitclone() {
		initConsts();
	}

	public final boolean accepts(Request request) {

		// consts[3] is 17, so kinds below 17 are rejected.
		if (isAtLeast(request.kind, consts[3])) {
			return (consts[1] != 0);
		} else {
			return (consts[2] != 0);
		}

	}

	public AutoTask(String label) {
		super(consts[0]);
		int state;
		if (isZero(AppState.isActive() ? 1 : 0)) {
			state = consts[1];
		} else {
			state = consts[2];
		}
		// When AppState is inactive, state is 1 and done starts true, so apply never takes the
		// session branch.
		this.done = (state & 1) != 0;
		this.label = label;
	}
}
