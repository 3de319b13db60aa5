package yd;

import java.util.Random;

public abstract class a_2 {

    public abstract Random e();
}
