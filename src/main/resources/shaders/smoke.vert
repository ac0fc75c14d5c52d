#version 120
// Smoke particles: each vertex drifts by FireParam's second column per unit of FireTime.
uniform mat4 mvpMatrix;
uniform float FireTime;
uniform mat3 FireParam;
varying vec2 texCoord;

void main()
{
    vec3 drift = FireParam * vec3(0.0, FireTime, 0.0);
    gl_Position = mvpMatrix * vec4(gl_Vertex.xyz + drift, 1.0);
    gl_FrontColor = gl_Color;
    texCoord = gl_MultiTexCoord0.xy;
}
